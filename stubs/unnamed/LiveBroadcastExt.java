// Generated stand-in for the video app's unnamed.LiveBroadcastExt (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastExt {
    public static java.lang.Object EXTENSION;
    public LiveBroadcastExt(Object... args) {}
}
