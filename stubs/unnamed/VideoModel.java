// Generated stand-in for the video app's unnamed.VideoModel (plain, made from the tree's uses).
package unnamed;

public class VideoModel extends unnamed.ContentItemTypeA {
    public VideoModel(Object... args) {}
    public <R> R getChannel(Object... args) { return null; }
    public <R> R getFormattedDescription(Object... args) { return null; }
    public unnamed.VideoModel.GetLengthSecondsResult getLengthSeconds(Object... args) { return null; }
    public unnamed.VideoModel.GetPublishedTimestampMillisResult getPublishedTimestampMillis(Object... args) { return null; }
    public <R> R getThumbnail(Object... args) { return null; }
    public <R> R getThumbnailDetailsDataMap(Object... args) { return null; }
    public unnamed.VideoModel.GetUserStateResult getUserState(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public unnamed.VideoModel.GetViewCountResult getViewCount(Object... args) { return null; }
    public <R> R key(Object... args) { return null; }
    public unnamed.VideoModel.ObserveResult observe(Object... args) { return null; }
    public static class GetLengthSecondsResult {
        public GetLengthSecondsResult(Object... args) {}
        public <R> R intValue(Object... args) { return null; }
    }

    public static class GetPublishedTimestampMillisResult {
        public GetPublishedTimestampMillisResult(Object... args) {}
        public <R> R longValue(Object... args) { return null; }
    }

    public static class GetUserStateResult {
        public java.lang.Object value;
        public GetUserStateResult(Object... args) {}
    }

    public static class GetViewCountResult {
        public GetViewCountResult(Object... args) {}
        public <R> R longValue(Object... args) { return null; }
    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.VideoModel.ObserveResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R mapTo(Object... args) { return null; }
        }

    }

}
