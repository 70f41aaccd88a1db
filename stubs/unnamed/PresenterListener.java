// Generated stand-in for the video app's unnamed.PresenterListener (plain, made from the tree's uses).
package unnamed;

public class PresenterListener {
    public PresenterListener(Object... args) {}
}
