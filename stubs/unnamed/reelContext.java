// Generated stand-in for the video app's unnamed.reelContext (plain, made from the tree's uses).
package unnamed;

public class reelContext {
    public reelContext(Object... args) {}
    public static boolean isPresent(Object... args) { return false; }
}
