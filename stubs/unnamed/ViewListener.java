// Generated stand-in for the video app's unnamed.ViewListener (plain, made from the tree's uses).
package unnamed;

public class ViewListener {
    public ViewListener(Object... args) {}
}
