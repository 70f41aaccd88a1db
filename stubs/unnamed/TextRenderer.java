// Generated stand-in for the video app's unnamed.TextRenderer (plain, made from the tree's uses).
package unnamed;

public class TextRenderer {
    public TextRenderer(Object... args) {}
}
