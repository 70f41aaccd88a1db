// Generated stand-in for the video app's unnamed.ParsedMessage (plain, made from the tree's uses).
package unnamed;

public class ParsedMessage {
    public static unnamed.ParsedMessage DEFAULT;
    public static unnamed.ParsedMessage DEFAULT_INSTANCE;
    public ParsedMessage(Object... args) {}
}
