// Generated stand-in for the video app's unnamed.BrowseResult (plain, made from the tree's uses).
package unnamed;

public class BrowseResult {
    public j$.util.Optional error;
    public j$.util.Optional response;
    public BrowseResult(Object... args) {}
    public static <R> R fromResponse(Object... args) { return null; }
    public unnamed.BrowseResult.GetEntryResult getEntry(Object... args) { return null; }
    public static class GetEntryResult {
        public java.lang.Object value;
        public GetEntryResult(Object... args) {}
    }

}
