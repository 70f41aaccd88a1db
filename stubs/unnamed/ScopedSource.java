// Generated stand-in for the video app's unnamed.ScopedSource (plain, made from the tree's uses).
package unnamed;

public class ScopedSource extends unnamed.ResolverSource {
    public ScopedSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
