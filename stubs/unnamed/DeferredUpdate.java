// Generated stand-in for the video app's unnamed.DeferredUpdate (plain, made from the tree's uses).
package unnamed;

public class DeferredUpdate {
    public DeferredUpdate(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
