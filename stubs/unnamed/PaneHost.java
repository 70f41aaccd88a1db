// Generated stand-in for the video app's unnamed.PaneHost (plain, made from the tree's uses).
package unnamed;

public class PaneHost {
    public PaneHost(Object... args) {}
    public <R> R paneController(Object... args) { return null; }
    public <R> R paneState(Object... args) { return null; }
}
