// Generated stand-in for the video app's unnamed.SuggestionIndex (plain, made from the tree's uses).
package unnamed;

public class SuggestionIndex {
    public SuggestionIndex(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
