// Generated stand-in for the video app's unnamed.ClipSourceProto (plain, made from the tree's uses).
package unnamed;

public class ClipSourceProto {
    public static unnamed.ClipSourceProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipSourceProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
