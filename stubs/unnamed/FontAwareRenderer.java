// Generated stand-in for the video app's unnamed.FontAwareRenderer (plain, made from the tree's uses).
package unnamed;

public class FontAwareRenderer {
    public FontAwareRenderer(Object... args) {}
    public <R> R applyFontManager(Object... args) { return null; }
}
