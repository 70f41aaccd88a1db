// Generated stand-in for the video app's unnamed.ToolbarSwitcherAction (plain, made from the tree's uses).
package unnamed;

public class ToolbarSwitcherAction {
    public java.lang.Object switcher;
    public ToolbarSwitcherAction(Object... args) {}
}
