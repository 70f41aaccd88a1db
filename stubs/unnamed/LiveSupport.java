// Generated stand-in for the video app's unnamed.LiveSupport (plain, made from the tree's uses).
package unnamed;

public class LiveSupport {
    public LiveSupport(Object... args) {}
    public static <R> R isAvailable(Object... args) { return null; }
}
