// Generated stand-in for the video app's unnamed.PresenterHub (plain, made from the tree's uses).
package unnamed;

public class PresenterHub {
    public PresenterHub(Object... args) {}
}
