// Generated stand-in for the video app's unnamed.TextExtensions (plain, made from the tree's uses).
package unnamed;

public class TextExtensions {
    public static java.lang.Object textExtension;
    public static java.lang.Object textRenderer;
    public TextExtensions(Object... args) {}
}
