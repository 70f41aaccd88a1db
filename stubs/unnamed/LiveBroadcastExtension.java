// Generated stand-in for the video app's unnamed.LiveBroadcastExtension (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastExtension {
    public static java.lang.Object EXTENSION;
    public LiveBroadcastExtension(Object... args) {}
}
