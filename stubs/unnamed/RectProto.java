// Generated stand-in for the video app's unnamed.RectProto (plain, made from the tree's uses).
package unnamed;

public class RectProto {
    public static unnamed.RectProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public RectProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
