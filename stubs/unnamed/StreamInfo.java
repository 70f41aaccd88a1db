// Generated stand-in for the video app's unnamed.StreamInfo (plain, made from the tree's uses).
package unnamed;

public class StreamInfo {
    public static unnamed.StreamInfo DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object entries;
    public Object items;
    public Object keys;
    public Object positionMs;
    public Object rendererHolder;
    public StreamInfo(Object... args) {}
}
