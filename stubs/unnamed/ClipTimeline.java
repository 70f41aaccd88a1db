// Generated stand-in for the video app's unnamed.ClipTimeline (plain, made from the tree's uses).
package unnamed;

public class ClipTimeline extends unnamed.Timeline {
    public static unnamed.ClipTimeline DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean audioMuted;
    public int bitField0;
    public unnamed.ByteBlob command;
    public static unnamed.ClipTimeline defaultInstance;
    public java.lang.String displayName;
    public unnamed.ByteBlob endpoint;
    public int flags;
    public java.lang.String id;
    public boolean isLocal;
    public boolean isMuted;
    public java.lang.String originalUri;
    public int presenceBits;
    public unnamed.ProtoList resourceKeys;
    public unnamed.ClipRange sourceRange;
    public java.lang.Object sourceType;
    public java.util.List tracks;
    public unnamed.ClipRange trimRange;
    public java.lang.String uri;
    public java.lang.Object visualSourceType;
    public java.lang.Object visualSourceTypeValue;
    public ClipTimeline(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
