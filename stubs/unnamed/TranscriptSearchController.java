// Generated stand-in for the video app's unnamed.TranscriptSearchController (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchController {
    public unnamed.TranscriptSearchController.LoggerValue logger;
    public unnamed.TranscriptSearchController.ResultsAdapterValue resultsAdapter;
    public TranscriptSearchController(Object... args) {}
    public <R> R setSearchState(Object... args) { return null; }
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class ResultsAdapterValue {
        public ResultsAdapterValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
