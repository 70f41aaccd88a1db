// Generated stand-in for the video app's unnamed.WatchPanelPresenter (plain, made from the tree's uses).
package unnamed;

public class WatchPanelPresenter {
    public java.lang.Object mode;
    public WatchPanelPresenter(Object... args) {}
    public <R> R setLightStatusBar(Object... args) { return null; }
}
