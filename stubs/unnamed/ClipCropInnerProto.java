// Generated stand-in for the video app's unnamed.ClipCropInnerProto (plain, made from the tree's uses).
package unnamed;

public class ClipCropInnerProto {
    public static unnamed.ClipCropInnerProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public ClipCropInnerProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
