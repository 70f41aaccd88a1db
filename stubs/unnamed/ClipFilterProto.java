// Generated stand-in for the video app's unnamed.ClipFilterProto (plain, made from the tree's uses).
package unnamed;

public class ClipFilterProto {
    public static unnamed.ClipFilterProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipFilterProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
