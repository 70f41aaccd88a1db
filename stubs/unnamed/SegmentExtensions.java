// Generated stand-in for the video app's unnamed.SegmentExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentExtensions extends unnamed.ProtoMessage {
    public static unnamed.SegmentExtensions DEFAULT;
    public SegmentExtensions(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
