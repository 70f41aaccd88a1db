// Generated stand-in for the video app's unnamed.SuggestionFetcher (plain, made from the tree's uses).
package unnamed;

public class SuggestionFetcher {
    public SuggestionFetcher(Object... args) {}
}
