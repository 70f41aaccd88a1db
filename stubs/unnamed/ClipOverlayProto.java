// Generated stand-in for the video app's unnamed.ClipOverlayProto (plain, made from the tree's uses).
package unnamed;

public class ClipOverlayProto {
    public static unnamed.ClipOverlayProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public java.lang.String overlayImageKey;
    public ClipOverlayProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
