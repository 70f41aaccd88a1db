// Generated stand-in for the video app's unnamed.HeartbeatState (plain, made from the tree's uses).
package unnamed;

public class HeartbeatState {
    public int bitField0;
    public long clientSideVeCounter;
    public long foregroundHeartbeatIndex;
    public unnamed.ProtoBytes lastCrashException;
    public long lastCrashTimestamp;
    public HeartbeatState(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
