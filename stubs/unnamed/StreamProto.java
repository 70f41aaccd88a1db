// Generated stand-in for the video app's unnamed.StreamProto (plain, made from the tree's uses).
package unnamed;

public class StreamProto {
    public static unnamed.StreamProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public long downloadedBytes_;
    public int drmType_;
    public int expirationDate_;
    public unnamed.ProtoBytes requestBytes_;
    public java.lang.Object state_;
    public long totalBytes_;
    public StreamProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
