// Generated stand-in for the video app's unnamed.DragIcon (plain, made from the tree's uses).
package unnamed;

public class DragIcon extends unnamed.VisualElement {
    public DragIcon(Object... args) {}
}
