// Generated stand-in for the video app's unnamed.BrowseResult (plain, made from the tree's uses).
package unnamed;

public class BrowseResult {
    public Object error;
    public Object response;
    public BrowseResult(Object... args) {}
    public static <R> R fromResponse(Object... args) { return null; }
    public static <R> R getEntry(Object... args) { return null; }
}
