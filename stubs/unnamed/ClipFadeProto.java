// Generated stand-in for the video app's unnamed.ClipFadeProto (plain, made from the tree's uses).
package unnamed;

public class ClipFadeProto {
    public static unnamed.ClipFadeProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public ClipFadeProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
