// Generated stand-in for the video app's unnamed.TabStrip (plain, made from the tree's uses).
package unnamed;

public class TabStrip {
    public TabStrip(Object... args) {}
    public <R> R getTabView(Object... args) { return null; }
}
