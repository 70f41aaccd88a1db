// Generated stand-in for the video app's unnamed.BottomUiDelegate (plain, made from the tree's uses).
package unnamed;

public class BottomUiDelegate extends unnamed.PivotBarLayout {
    public Object attached;
    public Object container;
    public Object eventHandler;
    public Object state;
    public BottomUiDelegate(Object... args) {}
    public boolean canEnterState(Object... args) { return false; }
    public <R> R onAttached(Object... args) { return null; }
    public <R> R onEvent(Object... args) { return null; }
    public <R> R onResetState(Object... args) { return null; }
    public <R> R onStateChanged(Object... args) { return null; }
    public <R> R onStateEnter(Object... args) { return null; }
    public <R> R selectTab(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
