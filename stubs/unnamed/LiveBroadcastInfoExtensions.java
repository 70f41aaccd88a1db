// Generated stand-in for the video app's unnamed.LiveBroadcastInfoExtensions (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastInfoExtensions {
    public static java.lang.Object extension;
    public LiveBroadcastInfoExtensions(Object... args) {}
}
