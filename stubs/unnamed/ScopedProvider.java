// Generated stand-in for the video app's unnamed.ScopedProvider (plain, made from the tree's uses).
package unnamed;

public class ScopedProvider {
    public ScopedProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
