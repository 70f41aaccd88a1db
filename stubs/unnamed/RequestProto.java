// Generated stand-in for the video app's unnamed.RequestProto (plain, made from the tree's uses).
package unnamed;

public class RequestProto extends unnamed.bang {
    public int cachedOptions;
    public int cachedScale;
    public int cachedTransform;
    public int nativeAddress;
    public int prefetchOptions;
    public RequestProto(Object... args) {}
    public <R> R getError(Object... args) { return null; }
    public <R> R getOptions(Object... args) { return null; }
    public <R> R getPlaceholder(Object... args) { return null; }
    public <R> R getPriority(Object... args) { return null; }
    public <R> R getProtoField(Object... args) { return null; }
    public <R> R getSpec(Object... args) { return null; }
    public <R> R hasError(Object... args) { return null; }
    public <R> R hasPlaceholder(Object... args) { return null; }
}
