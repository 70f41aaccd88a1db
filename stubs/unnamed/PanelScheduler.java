// Generated stand-in for the video app's unnamed.PanelScheduler (plain, made from the tree's uses).
package unnamed;

public class PanelScheduler {
    public Object delay;
    public Object scheduler;
    public PanelScheduler(Object... args) {}
    public <R> R getSource(Object... args) { return null; }
}
