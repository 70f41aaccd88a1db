// Generated stand-in for the video app's unnamed.ClipTranscodeProto (plain, made from the tree's uses).
package unnamed;

public class ClipTranscodeProto {
    public static unnamed.ClipTranscodeProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipTranscodeProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
