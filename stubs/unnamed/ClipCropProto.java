// Generated stand-in for the video app's unnamed.ClipCropProto (plain, made from the tree's uses).
package unnamed;

public class ClipCropProto {
    public static unnamed.ClipCropProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipCropProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
