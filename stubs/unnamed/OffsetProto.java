// Generated stand-in for the video app's unnamed.OffsetProto (plain, made from the tree's uses).
package unnamed;

public class OffsetProto {
    public static unnamed.OffsetProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public OffsetProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
