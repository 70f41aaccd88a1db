// Generated stand-in for the video app's unnamed.SuggestionContext (plain, made from the tree's uses).
package unnamed;

public class SuggestionContext {
    public SuggestionContext(Object... args) {}
}
