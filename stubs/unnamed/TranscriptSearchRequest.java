// Generated stand-in for the video app's unnamed.TranscriptSearchRequest (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchRequest {
    public unnamed.TranscriptSearchRequest.SearchTextValue searchText;
    public TranscriptSearchRequest(Object... args) {}
    public static class SearchTextValue {
        public SearchTextValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
