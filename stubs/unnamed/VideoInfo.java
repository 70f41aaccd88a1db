// Generated stand-in for the video app's unnamed.VideoInfo (plain, made from the tree's uses).
package unnamed;

public class VideoInfo {
    public static unnamed.VideoInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String id;
    public long lengthSeconds;
    public java.lang.Object rendererLatency;
    public int tag;
    public VideoInfo(Object... args) {}
    public static boolean isAdBreak(Object... args) { return false; }
    public static boolean isLive(Object... args) { return false; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
