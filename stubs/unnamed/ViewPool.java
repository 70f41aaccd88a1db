// Generated stand-in for the video app's unnamed.ViewPool (plain, made from the tree's uses).
package unnamed;

public class ViewPool {
    public ViewPool(Object... args) {}
}
