// Generated stand-in for the video app's unnamed.ResumeRecord (plain, made from the tree's uses).
package unnamed;

public class ResumeRecord {
    public Object resumePosition;
    public ResumeRecord(Object... args) {}
    public <R> R getLastPlaybackPositionSeconds(Object... args) { return null; }
    public <R> R getLastUpdatedClientTimestampMs(Object... args) { return null; }
}
