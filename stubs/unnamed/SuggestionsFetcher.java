// Generated stand-in for the video app's unnamed.SuggestionsFetcher (plain, made from the tree's uses).
package unnamed;

public class SuggestionsFetcher {
    public SuggestionsFetcher(Object... args) {}
}
