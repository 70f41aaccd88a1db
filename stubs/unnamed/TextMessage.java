// Generated stand-in for the video app's unnamed.TextMessage (plain, made from the tree's uses).
package unnamed;

public class TextMessage extends unnamed.bapc {
    public static unnamed.TextMessage DEFAULT_INSTANCE;
    public static unnamed.TextMessage DEFAULT_TEXT;
    public TextMessage(Object... args) {}
}
