// Generated stand-in for the video app's unnamed.DefaultLazyValue (plain, made from the tree's uses).
package unnamed;

public class DefaultLazyValue extends unnamed.LazyValue {
    public DefaultLazyValue(Object... args) {}
}
