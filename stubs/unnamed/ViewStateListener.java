// Generated stand-in for the video app's unnamed.ViewStateListener (plain, made from the tree's uses).
package unnamed;

public class ViewStateListener {
    public ViewStateListener(Object... args) {}
}
