// Generated stand-in for the video app's unnamed.TabEventHandler (plain, made from the tree's uses).
package unnamed;

public class TabEventHandler {
    public TabEventHandler(Object... args) {}
    public <R> R selectTab(Object... args) { return null; }
}
