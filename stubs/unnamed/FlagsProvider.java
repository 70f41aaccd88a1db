// Generated stand-in for the video app's unnamed.FlagsProvider (plain, made from the tree's uses).
package unnamed;

public class FlagsProvider {
    public FlagsProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
