// Generated stand-in for the video app's unnamed.SuggestionsConfig (plain, made from the tree's uses).
package unnamed;

public class SuggestionsConfig {
    public SuggestionsConfig(Object... args) {}
}
