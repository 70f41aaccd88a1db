// Generated stand-in for the video app's unnamed.WatchPanelEntryPoint (plain, made from the tree's uses).
package unnamed;

public class WatchPanelEntryPoint {
    public WatchPanelEntryPoint(Object... args) {}
    public <R> R watchPanelController(Object... args) { return null; }
}
