// Generated stand-in for the video app's unnamed.TranscriptSearchState (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchState {
    public static java.lang.Object TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;
    public static java.lang.Object TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
    public TranscriptSearchState(Object... args) {}
}
