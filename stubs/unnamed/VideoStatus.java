// Generated stand-in for the video app's unnamed.VideoStatus (plain, made from the tree's uses).
package unnamed;

public class VideoStatus extends unnamed.Entity {
    public VideoStatus(Object... args) {}
    public unnamed.VideoStatus.GetNumVideosCompletedResult getNumVideosCompleted(Object... args) { return null; }
    public unnamed.VideoStatus.GetNumVideosFailedResult getNumVideosFailed(Object... args) { return null; }
    public unnamed.VideoStatus.GetNumVideosInProgressResult getNumVideosInProgress(Object... args) { return null; }
    public static class GetNumVideosCompletedResult {
        public GetNumVideosCompletedResult(Object... args) {}
        public <R> R intValue(Object... args) { return null; }
    }

    public static class GetNumVideosFailedResult {
        public GetNumVideosFailedResult(Object... args) {}
        public <R> R intValue(Object... args) { return null; }
    }

    public static class GetNumVideosInProgressResult {
        public GetNumVideosInProgressResult(Object... args) {}
        public <R> R intValue(Object... args) { return null; }
    }

}
