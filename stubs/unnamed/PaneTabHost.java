// Generated stand-in for the video app's unnamed.PaneTabHost (plain, made from the tree's uses).
package unnamed;

public class PaneTabHost {
    public PaneTabHost(Object... args) {}
    public <R> R selectTab(Object... args) { return null; }
}
