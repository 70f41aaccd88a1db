// Generated stand-in for the video app's unnamed.ControlItem (plain, made from the tree's uses).
package unnamed;

public class ControlItem {
    public ControlItem(Object... args) {}
}
