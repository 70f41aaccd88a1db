// Generated stand-in for the video app's unnamed.LazyDrawable (plain, made from the tree's uses).
package unnamed;

public interface LazyDrawable {
    public default <R> R getValue(Object... args) { return null; }
}
