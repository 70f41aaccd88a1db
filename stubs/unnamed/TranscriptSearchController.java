// Generated stand-in for the video app's unnamed.TranscriptSearchController (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchController {
    public Object logger;
    public unnamed.TranscriptSearchController resultsAdapter;
    public TranscriptSearchController(Object... args) {}
    public <R> R setSearchState(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
