// Stand-in for the video app's renamed class that ControlPanelPresenter reads as `clickHandler` holding clip
// settings and hands to an impression event, which the tree's ClickHandler (a click dispatcher) is not: another
// class that received the same name (plain).
package unnamed;

public class ClickHandler2 {
    public Object clipSettings;
    public ClickHandler2(Object... args) {}
}
