// Generated stand-in for the video app's unnamed.LiveBroadcastExtensions (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastExtensions {
    public static java.lang.Object EXTENSION;
    public LiveBroadcastExtensions(Object... args) {}
}
