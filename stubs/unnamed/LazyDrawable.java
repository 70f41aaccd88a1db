// Generated stand-in for the video app's unnamed.LazyDrawable (plain, made from the tree's uses).
package unnamed;

public class LazyDrawable {
    public LazyDrawable(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
}
