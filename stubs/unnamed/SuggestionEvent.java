// Generated stand-in for the video app's unnamed.SuggestionEvent (plain, made from the tree's uses).
package unnamed;

public class SuggestionEvent {
    public unnamed.MessageResult2 result;
    public SuggestionEvent(Object... args) {}
}
