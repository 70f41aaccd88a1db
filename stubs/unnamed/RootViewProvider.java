// Generated stand-in for the video app's unnamed.RootViewProvider (plain, made from the tree's uses).
package unnamed;

public class RootViewProvider {
    public RootViewProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
