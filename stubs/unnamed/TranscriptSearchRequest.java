// Generated stand-in for the video app's unnamed.TranscriptSearchRequest (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchRequest {
    public static unnamed.TranscriptSearchRequest searchText;
    public TranscriptSearchRequest(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
}
