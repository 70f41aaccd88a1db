// Generated stand-in for the video app's unnamed.PlaybackInfo (plain, made from the tree's uses).
package unnamed;

public class PlaybackInfo {
    public java.lang.Object info;
    public unnamed.LiteMessage liteMessage;
    public unnamed.QualityInfo qualityInfo;
    public PlaybackInfo(Object... args) {}
    public <R> R addUpdate(Object... args) { return null; }
    public <R> R getCurrentVideo(Object... args) { return null; }
    public float getSpeed(Object... args) { return 0; }
    public unnamed.PlaybackInfo.GetVideoResult getVideo(Object... args) { return null; }
    public static class GetVideoResult {
        public GetVideoResult(Object... args) {}
        public unnamed.PlaybackInfo.GetVideoResult.GetStreamingDataResult getStreamingData(Object... args) { return null; }
        public static class GetStreamingDataResult {
            public java.util.List formats;
            public GetStreamingDataResult(Object... args) {}
        }

    }

}
