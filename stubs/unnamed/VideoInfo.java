// Generated stand-in for the video app's unnamed.VideoInfo (plain, made from the tree's uses).
package unnamed;

public class VideoInfo {
    public static unnamed.VideoInfo DEFAULT_INSTANCE;
    public Object bitField0;
    public Object id;
    public Object lengthSeconds;
    public Object rendererLatency;
    public Object tag;
    public VideoInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static boolean isAdBreak(Object... args) { return false; }
    public static <R> R isLive(Object... args) { return null; }
}
