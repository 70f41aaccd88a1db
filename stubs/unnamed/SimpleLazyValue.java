// Generated stand-in for the video app's unnamed.SimpleLazyValue (plain, made from the tree's uses).
package unnamed;

public class SimpleLazyValue extends unnamed.LazyValue {
    public SimpleLazyValue(Object... args) {}
}
