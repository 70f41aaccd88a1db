// Generated stand-in for the video app's unnamed.CreationModesSwitcherView (plain, made from the tree's uses).
package unnamed;

public class CreationModesSwitcherView {
    public unnamed.LayoutManager m;
    public CreationModesSwitcherView(Object... args) {}
}
