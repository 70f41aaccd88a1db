// Generated stand-in for the video app's unnamed.SpanUpdateResult (plain, made from the tree's uses).
package unnamed;

public class SpanUpdateResult {
    public java.lang.Object invalidNonPrimarySpanIds;
    public java.util.List nonPrimarySpans;
    public java.lang.Object primarySpans;
    public SpanUpdateResult(Object... args) {}
}
