// Generated stand-in for the video app's unnamed.ViewObserver (plain, made from the tree's uses).
package unnamed;

public class ViewObserver {
    public ViewObserver(Object... args) {}
}
