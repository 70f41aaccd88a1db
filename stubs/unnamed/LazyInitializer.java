// Generated stand-in for the video app's unnamed.LazyInitializer (plain, made from the tree's uses).
package unnamed;

public class LazyInitializer extends unnamed.LazyValue {
    public LazyInitializer(Object... args) {}
}
