// Generated stand-in for the video app's unnamed.ViewHolderCache (plain, made from the tree's uses).
package unnamed;

public class ViewHolderCache {
    public ViewHolderCache(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
