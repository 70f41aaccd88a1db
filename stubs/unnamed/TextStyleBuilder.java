// Generated stand-in for the video app's unnamed.TextStyleBuilder (plain, made from the tree's uses).
package unnamed;

public class TextStyleBuilder {
    public int fontScale;
    public int fontWeight;
    public int lineScale;
    public TextStyleBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
