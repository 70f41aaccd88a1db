// Generated stand-in for the video app's unnamed.CreationSegment (plain, made from the tree's uses).
package unnamed;

public class CreationSegment {
    public static unnamed.CreationSegment DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.SegmentAttribution attribution;
    public int bitField0;
    public CreationSegment(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
