// Generated stand-in for the video app's unnamed.TextBlock (plain, made from the tree's uses).
package unnamed;

public class TextBlock {
    public static unnamed.TextBlock DEFAULT_INSTANCE;
    public TextBlock(Object... args) {}
}
