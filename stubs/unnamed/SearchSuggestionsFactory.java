// Generated stand-in for the video app's unnamed.SearchSuggestionsFactory (plain, made from the tree's uses).
package unnamed;

public class SearchSuggestionsFactory {
    public SearchSuggestionsFactory(Object... args) {}
    public <R> R h(Object... args) { return null; }
}
