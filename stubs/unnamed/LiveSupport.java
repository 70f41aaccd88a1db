// Generated stand-in for the video app's unnamed.LiveSupport (plain, made from the tree's uses).
package unnamed;

public class LiveSupport {
    public LiveSupport(Object... args) {}
    public static boolean isAvailable(Object... args) { return false; }
}
