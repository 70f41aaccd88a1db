// Generated stand-in for the video app's unnamed.HeartbeatResultCallback (plain, made from the tree's uses).
package unnamed;

public class HeartbeatResultCallback {
    public HeartbeatResultCallback(Object... args) {}
}
