// Generated stand-in for the video app's unnamed.ClipTimeline (plain, made from the tree's uses).
package unnamed;

public class ClipTimeline {
    public static unnamed.ClipTimeline DEFAULT_INSTANCE;
    public Object audioMuted;
    public Object bitField0;
    public Object command;
    public static unnamed.ClipTimeline defaultInstance;
    public Object displayName;
    public Object endpoint;
    public Object flags;
    public Object id;
    public Object isLocal;
    public Object isMuted;
    public Object originalUri;
    public Object presenceBits;
    public Object resourceKeys;
    public unnamed.ClipRange sourceRange;
    public Object sourceType;
    public Object tracks;
    public Object trimRange;
    public Object uri;
    public Object visualSourceType;
    public Object visualSourceTypeValue;
    public ClipTimeline(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
