// Generated stand-in for the video app's unnamed.SelectedItem (plain, made from the tree's uses).
package unnamed;

public class SelectedItem {
    public Object id;
    public SelectedItem(Object... args) {}
}
