// Generated stand-in for the video app's unnamed.StreamInfo (plain, made from the tree's uses).
package unnamed;

public class StreamInfo {
    public static unnamed.StreamInfo DEFAULT;
    public static unnamed.StreamInfo DEFAULT_INSTANCE;
    public java.lang.Object entries;
    public java.lang.Object items;
    public java.lang.Object keys;
    public long positionMs;
    public unnamed.RendererHolder rendererHolder;
    public StreamInfo(Object... args) {}
}
