// Generated stand-in for the video app's unnamed.StreamProto (plain, made from the tree's uses).
package unnamed;

public class StreamProto {
    public static unnamed.StreamProto DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object downloadedBytes_;
    public Object drmType_;
    public Object expirationDate_;
    public Object requestBytes_;
    public Object state_;
    public Object totalBytes_;
    public StreamProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
