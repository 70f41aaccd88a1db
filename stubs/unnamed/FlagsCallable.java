// Generated stand-in for the video app's unnamed.FlagsCallable (plain, made from the tree's uses).
package unnamed;

public class FlagsCallable {
    public FlagsCallable(Object... args) {}
}
