// Generated stand-in for the video app's unnamed.TranscodeStatus (plain, made from the tree's uses).
package unnamed;

public class TranscodeStatus {
    public static unnamed.TranscodeStatus DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public TranscodeStatus(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
