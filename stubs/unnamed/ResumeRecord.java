// Generated stand-in for the video app's unnamed.ResumeRecord (plain, made from the tree's uses).
package unnamed;

public class ResumeRecord {
    public unnamed.ResumePosition resumePosition;
    public ResumeRecord(Object... args) {}
    public unnamed.ResumeRecord.GetLastPlaybackPositionSecondsResult getLastPlaybackPositionSeconds(Object... args) { return null; }
    public int getLastUpdatedClientTimestampMs(Object... args) { return 0; }
    public static class GetLastPlaybackPositionSecondsResult {
        public GetLastPlaybackPositionSecondsResult(Object... args) {}
        public long longValue(Object... args) { return 0; }
    }

}
