// Generated stand-in for the video app's unnamed.VisualSourceProto (plain, made from the tree's uses).
package unnamed;

public class VisualSourceProto {
    public static unnamed.VisualSourceProto DEFAULT;
    public Object bitField0;
    public Object displayName;
    public Object endpoint;
    public Object id;
    public Object isLocal;
    public Object isMuted;
    public Object originalUri;
    public static Object resourceKeys;
    public Object sourceEnd;
    public Object sourceStart;
    public Object sourceType;
    public Object trimEnd;
    public Object trimStart;
    public Object uri;
    public VisualSourceProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
