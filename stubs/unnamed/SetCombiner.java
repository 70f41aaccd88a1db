// Generated stand-in for the video app's unnamed.SetCombiner (plain, made from the tree's uses).
package unnamed;

public class SetCombiner {
    public SetCombiner(Object... args) {}
    public <R> R combine(Object... args) { return null; }
}
