// Generated stand-in for the video app's unnamed.SpanProto (plain, made from the tree's uses).
package unnamed;

public class SpanProto {
    public static unnamed.SpanProto DEFAULT_INSTANCE;
    public Object duration;
    public Object errorState;
    public Object name;
    public Object presenceBits;
    public Object startTime;
    public Object task;
    public SpanProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
