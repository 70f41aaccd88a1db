// Generated stand-in for the video app's unnamed.StreamConfigProto (plain, made from the tree's uses).
package unnamed;

public class StreamConfigProto {
    public static unnamed.StreamConfigProto DEFAULT_INSTANCE;
    public int streamType;
    public StreamConfigProto(Object... args) {}
}
