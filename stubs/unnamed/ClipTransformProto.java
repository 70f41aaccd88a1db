// Generated stand-in for the video app's unnamed.ClipTransformProto (plain, made from the tree's uses).
package unnamed;

public class ClipTransformProto {
    public static unnamed.ClipTransformProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public java.lang.Object videoSource;
    public ClipTransformProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
