// Generated stand-in for the video app's unnamed.FontProvider (plain, made from the tree's uses).
package unnamed;

public class FontProvider {
    public FontProvider(Object... args) {}
    public <R> R findFontSpec(Object... args) { return null; }
}
