// Generated stand-in for the video app's unnamed.TextHintContent (plain, made from the tree's uses).
package unnamed;

public class TextHintContent {
    public static unnamed.TextHintContent DEFAULT_INSTANCE;
    public java.lang.CharSequence text;
    public TextHintContent(Object... args) {}
}
