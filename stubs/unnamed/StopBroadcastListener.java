// Generated stand-in for the video app's unnamed.StopBroadcastListener (plain, made from the tree's uses).
package unnamed;

public class StopBroadcastListener {
    public StopBroadcastListener(Object... args) {}
}
