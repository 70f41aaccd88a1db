// Generated stand-in for the video app's unnamed.BottomUiDelegate (plain, made from the tree's uses).
package unnamed;

public class BottomUiDelegate extends unnamed.PivotBarLayout {
    public boolean attached;
    public unnamed.TabEventHandler eventHandler;
    public unnamed.BottomUiState state;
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
    public static class ContainerValue {
        public ContainerValue(Object... args) {}
    }

}
