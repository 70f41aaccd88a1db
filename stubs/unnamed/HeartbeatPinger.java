// Generated stand-in for the video app's unnamed.HeartbeatPinger (plain, made from the tree's uses).
package unnamed;

public class HeartbeatPinger {
    public HeartbeatPinger(Object... args) {}
}
