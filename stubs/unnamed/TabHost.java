// Generated stand-in for the video app's unnamed.TabHost (plain, made from the tree's uses).
package unnamed;

public class TabHost {
    public TabHost(Object... args) {}
    public <R> R addTabListener(Object... args) { return null; }
    public <R> R tabController(Object... args) { return null; }
}
