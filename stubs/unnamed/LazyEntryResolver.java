// Generated stand-in for the video app's unnamed.LazyEntryResolver (plain, made from the tree's uses).
package unnamed;

public class LazyEntryResolver {
    public LazyEntryResolver(Object... args) {}
}
