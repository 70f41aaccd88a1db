// Generated stand-in for the video app's unnamed.LiveExtensions (plain, made from the tree's uses).
package unnamed;

public class LiveExtensions {
    public static Object liveExtension;
    public LiveExtensions(Object... args) {}
}
