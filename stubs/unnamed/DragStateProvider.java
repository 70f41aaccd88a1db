// Generated stand-in for the video app's unnamed.DragStateProvider (plain, made from the tree's uses).
package unnamed;

public class DragStateProvider {
    public DragStateProvider(Object... args) {}
}
