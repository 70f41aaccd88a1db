// Generated stand-in for the video app's unnamed.TextHintContent (plain, made from the tree's uses).
package unnamed;

public class TextHintContent {
    public static int DEFAULT_INSTANCE;
    public Object text;
    public TextHintContent(Object... args) {}
}
