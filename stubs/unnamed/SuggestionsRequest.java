// Generated stand-in for the video app's unnamed.SuggestionsRequest (plain, made from the tree's uses).
package unnamed;

public class SuggestionsRequest {
    public static unnamed.SuggestionsRequest DEFAULT_INSTANCE;
    public SuggestionsRequest(Object... args) {}
}
