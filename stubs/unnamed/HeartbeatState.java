// Generated stand-in for the video app's unnamed.HeartbeatState (plain, made from the tree's uses).
package unnamed;

public class HeartbeatState {
    public Object bitField0;
    public Object clientSideVeCounter;
    public Object foregroundHeartbeatIndex;
    public Object lastCrashException;
    public Object lastCrashTimestamp;
    public HeartbeatState(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
