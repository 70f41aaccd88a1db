// Generated stand-in for the video app's unnamed.SpanProto (plain, made from the tree's uses).
package unnamed;

public class SpanProto {
    public static unnamed.SpanProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public long duration;
    public int errorState;
    public java.lang.String name;
    public int presenceBits;
    public long startTime;
    public unnamed.TaskProto task;
    public SpanProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
