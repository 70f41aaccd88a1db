// Generated stand-in for the video app's unnamed.DrawableTransformer (plain, made from the tree's uses).
package unnamed;

public class DrawableTransformer {
    public DrawableTransformer(Object... args) {}
    public <R> R transform(Object... args) { return null; }
}
