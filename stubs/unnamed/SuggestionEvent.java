// Generated stand-in for the video app's unnamed.SuggestionEvent (plain, made from the tree's uses).
package unnamed;

public class SuggestionEvent {
    public static Object result;
    public SuggestionEvent(Object... args) {}
}
