// Generated stand-in for the video app's unnamed.SuggestionCommandHandler (plain, made from the tree's uses).
package unnamed;

public class SuggestionCommandHandler {
    public static Object eventBus;
    public static Object session;
    public SuggestionCommandHandler(Object... args) {}
    public static <R> R extractBlob(Object... args) { return null; }
}
