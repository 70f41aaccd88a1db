// Generated stand-in for the video app's unnamed.PanelSynchronizer (plain, made from the tree's uses).
package unnamed;

public class PanelSynchronizer {
    public Object contextStore;
    public Object playerEvents;
    public Object subscriptions;
    public PanelSynchronizer(Object... args) {}
}
