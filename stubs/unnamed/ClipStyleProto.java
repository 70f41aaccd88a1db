// Generated stand-in for the video app's unnamed.ClipStyleProto (plain, made from the tree's uses).
package unnamed;

public class ClipStyleProto {
    public static unnamed.ClipStyleProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipStyleProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
