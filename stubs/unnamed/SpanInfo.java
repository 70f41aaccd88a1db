// Generated stand-in for the video app's unnamed.SpanInfo (plain, made from the tree's uses).
package unnamed;

public class SpanInfo {
    public SpanInfo(Object... args) {}
}
