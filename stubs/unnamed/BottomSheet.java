// Generated stand-in for the video app's unnamed.BottomSheet (plain, made from the tree's uses).
package unnamed;

public class BottomSheet {
    public BottomSheet(Object... args) {}
    public <R> R setDraggable(Object... args) { return null; }
}
