// Generated stand-in for the video app's unnamed.DeferredRefresh (plain, made from the tree's uses).
package unnamed;

public class DeferredRefresh {
    public DeferredRefresh(Object... args) {}
    public <R> R perform(Object... args) { return null; }
}
