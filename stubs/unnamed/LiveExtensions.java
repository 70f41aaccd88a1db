// Generated stand-in for the video app's unnamed.LiveExtensions (plain, made from the tree's uses).
package unnamed;

public class LiveExtensions {
    public static java.lang.Object liveExtension;
    public LiveExtensions(Object... args) {}
}
