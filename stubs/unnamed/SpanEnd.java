// Generated stand-in for the video app's unnamed.SpanEnd (plain, made from the tree's uses).
package unnamed;

public class SpanEnd {
    public long time;
    public SpanEnd(Object... args) {}
}
