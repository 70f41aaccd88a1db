// Generated stand-in for the video app's unnamed.ViewHandle (plain, made from the tree's uses).
package unnamed;

public class ViewHandle {
    public ViewHandle(Object... args) {}
}
