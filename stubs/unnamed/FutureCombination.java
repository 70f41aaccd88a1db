// Generated stand-in for the video app's unnamed.FutureCombination (plain, made from the tree's uses).
package unnamed;

public class FutureCombination {
    public FutureCombination(Object... args) {}
    public <R> R call(Object... args) { return null; }
}
