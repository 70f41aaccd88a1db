// Generated stand-in for the video app's unnamed.SpanRecord (plain, made from the tree's uses).
package unnamed;

public class SpanRecord {
    public Object kind;
    public Object source;
    public Object time;
    public SpanRecord(Object... args) {}
}
