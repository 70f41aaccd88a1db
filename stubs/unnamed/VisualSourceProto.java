// Generated stand-in for the video app's unnamed.VisualSourceProto (plain, made from the tree's uses).
package unnamed;

public class VisualSourceProto extends unnamed.AudioSourceProto {
    public java.lang.String displayName;
    public boolean isLocal;
    public boolean isMuted;
    public java.lang.String originalUri;
    public unnamed.ProtoList resourceKeys;
    public unnamed.ProtoDuration sourceEnd;
    public unnamed.ProtoDuration sourceStart;
    public java.lang.Object sourceType;
    public unnamed.ProtoDuration trimEnd;
    public unnamed.ProtoDuration trimStart;
    public java.lang.String uri;
    public VisualSourceProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
