// Generated stand-in for the video app's unnamed.LazyImpl (plain, made from the tree's uses).
package unnamed;

public class LazyImpl extends unnamed.LazyValue implements unnamed.LazyDrawable {
    public LazyImpl(Object... args) {}
}
