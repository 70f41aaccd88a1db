// Generated stand-in for the video app's unnamed.SuggestionItem (plain, made from the tree's uses).
package unnamed;

public class SuggestionItem {
    public SuggestionItem(Object... args) {}
}
