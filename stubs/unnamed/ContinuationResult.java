// Generated stand-in for the video app's unnamed.ContinuationResult (plain, made from the tree's uses).
package unnamed;

public class ContinuationResult {
    public unnamed.SectionContents contents;
    public ContinuationResult(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
    public <R> R getRequests(Object... args) { return null; }
}
