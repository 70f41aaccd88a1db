// Generated stand-in for the video app's unnamed.DeferredComponentFactory (plain, made from the tree's uses).
package unnamed;

public class DeferredComponentFactory {
    public DeferredComponentFactory(Object... args) {}
}
