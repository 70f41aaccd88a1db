// Generated stand-in for the video app's unnamed.LazyValueImpl (plain, made from the tree's uses).
package unnamed;

public class LazyValueImpl extends unnamed.LazyValue {
    public LazyValueImpl(Object... args) {}
}
