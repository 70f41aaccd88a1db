// Generated stand-in for the video app's unnamed.SelectionCoordinator (plain, made from the tree's uses).
package unnamed;

public class SelectionCoordinator {
    public Object contextStore;
    public unnamed.SelectionCoordinator featureConfig;
    public Object playerEvents;
    public Object selectionSource;
    public Object subscriptions;
    public SelectionCoordinator(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R useReactiveSelection(Object... args) { return null; }
}
