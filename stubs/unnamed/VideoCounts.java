// Generated stand-in for the video app's unnamed.VideoCounts (plain, made from the tree's uses).
package unnamed;

public class VideoCounts {
    public VideoCounts(Object... args) {}
    public unnamed.VideoCounts.GetNumVideosCompletedResult getNumVideosCompleted(Object... args) { return null; }
    public java.lang.Integer getNumVideosFailed(Object... args) { return 0; }
    public unnamed.VideoCounts.GetNumVideosInProgressResult getNumVideosInProgress(Object... args) { return null; }
    public static class GetNumVideosCompletedResult {
        public GetNumVideosCompletedResult(Object... args) {}
        public int intValue(Object... args) { return 0; }
    }

    public static class GetNumVideosInProgressResult {
        public GetNumVideosInProgressResult(Object... args) {}
        public int intValue(Object... args) { return 0; }
    }

}
