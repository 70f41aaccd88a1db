// Generated stand-in for the video app's unnamed.DragAdapter (plain, made from the tree's uses).
package unnamed;

public class DragAdapter extends unnamed.ButtonAction {
    public DragAdapter(Object... args) {}
}
