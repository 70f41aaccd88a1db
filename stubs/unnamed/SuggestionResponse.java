// Generated stand-in for the video app's unnamed.SuggestionResponse (plain, made from the tree's uses).
package unnamed;

public class SuggestionResponse {
    public java.lang.Object renderer;
    public SuggestionResponse(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
}
