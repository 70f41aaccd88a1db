// Generated stand-in for the video app's unnamed.SuggestionTabsMode (plain, made from the tree's uses).
package unnamed;

public class SuggestionTabsMode {
    public SuggestionTabsMode(Object... args) {}
    public <R> R name(Object... args) { return null; }
}
