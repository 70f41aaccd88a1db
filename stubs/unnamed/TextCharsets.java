// Generated stand-in for the video app's unnamed.TextCharsets (plain, made from the tree's uses).
package unnamed;

public class TextCharsets {
    public static java.nio.charset.Charset DEFAULT;
    public TextCharsets(Object... args) {}
}
