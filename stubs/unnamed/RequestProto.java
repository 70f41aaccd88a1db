// Generated stand-in for the video app's unnamed.RequestProto (plain, made from the tree's uses).
package unnamed;

public class RequestProto extends unnamed.bang {
    public unnamed.ProtoWrapper cachedOptions;
    public unnamed.ProtoWrapper cachedScale;
    public unnamed.ProtoWrapper cachedTransform;
    public int nativeAddress;
    public java.lang.Object prefetchOptions;
    public RequestProto(Object... args) {}
    public <R> R getError(Object... args) { return null; }
    public <R> R getOptions(Object... args) { return null; }
    public <R> R getPlaceholder(Object... args) { return null; }
    public <R> R getPriority(Object... args) { return null; }
    public <R> R getProtoField(Object... args) { return null; }
    public <R> R getSpec(Object... args) { return null; }
    public boolean hasError(Object... args) { return false; }
    public boolean hasPlaceholder(Object... args) { return false; }
}
