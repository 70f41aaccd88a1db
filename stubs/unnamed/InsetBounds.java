// Generated stand-in for the video app's unnamed.InsetBounds (plain, made from the tree's uses).
package unnamed;

public class InsetBounds {
    public Object region;
    public InsetBounds(Object... args) {}
    public <R> R getBottom(Object... args) { return null; }
    public <R> R getLeft(Object... args) { return null; }
    public <R> R getRight(Object... args) { return null; }
    public <R> R getTop(Object... args) { return null; }
}
