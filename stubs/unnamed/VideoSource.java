// Generated stand-in for the video app's unnamed.VideoSource (plain, made from the tree's uses).
package unnamed;

public class VideoSource {
    public static unnamed.VideoSource DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object VIDEO_SOURCE_CLIP;
    public static java.lang.Object VIDEO_SOURCE_EXTERNAL_VIDEO;
    public static unnamed.VideoSource VIDEO_SOURCE_GENERATED_ASSET;
    public unnamed.VideoMetaData metaData;
    public unnamed.VideoReference video;
    public unnamed.VideoMetaData metadata;
    public java.lang.String videoId;
    public VideoSource(Object... args) {}
    public static unnamed.VideoSource.Builder newBuilder() { return null; }
    public static class Builder extends unnamed.baou {
        public void setAudioTrackId(unnamed.ByteBlob audioTrackId) {}
        public void setEffect(unnamed.EffectGroup effect) {}
    }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public static <R> R open(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
