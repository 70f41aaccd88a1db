// Generated stand-in for the video app's unnamed.SpanUpdateResult (plain, made from the tree's uses).
package unnamed;

public class SpanUpdateResult {
    public boolean invalidNonPrimarySpanIds;
    public boolean nonPrimarySpans;
    public boolean primarySpans;
    public SpanUpdateResult(Object... args) {}
}
