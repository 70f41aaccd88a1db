// Generated stand-in for the video app's unnamed.TintedAttributes (plain, made from the tree's uses).
package unnamed;

public class TintedAttributes {
    public TintedAttributes(Object... args) {}
    public <R> R getDrawable(Object... args) { return null; }
    public boolean hasValue(Object... args) { return false; }
    public static <R> R obtain(Object... args) { return null; }
    public <R> R recycle(Object... args) { return null; }
}
