// Generated stand-in for the video app's unnamed.StopBroadcastResult (plain, made from the tree's uses).
package unnamed;

public class StopBroadcastResult {
    public static unnamed.StopBroadcastResult DEFAULT_INSTANCE;
    public StopBroadcastResult(Object... args) {}
}
