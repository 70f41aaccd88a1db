// Generated stand-in for the video app's unnamed.ClipStyleProto (plain, made from the tree's uses).
package unnamed;

public class ClipStyleProto {
    public static unnamed.ClipStyleProto.DEFAULTValue DEFAULT;
    public static unnamed.bapa EXTENSION;
    public ClipStyleProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
