// Generated stand-in for the video app's unnamed.LazyProviders (plain, made from the tree's uses).
package unnamed;

public class LazyProviders {
    public LazyProviders(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
    public static unnamed.LazyValue lazyOf(Object... args) { return null; }
}
