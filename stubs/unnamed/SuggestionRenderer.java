// Generated stand-in for the video app's unnamed.SuggestionRenderer (plain, made from the tree's uses).
package unnamed;

public class SuggestionRenderer {
    public java.lang.Object loggingParams;
    public SuggestionRenderer(Object... args) {}
}
