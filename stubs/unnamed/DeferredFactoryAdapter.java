// Generated stand-in for the video app's unnamed.DeferredFactoryAdapter (plain, made from the tree's uses).
package unnamed;

public class DeferredFactoryAdapter {
    public DeferredFactoryAdapter(Object... args) {}
}
