// Generated stand-in for the video app's unnamed.PresenterCallback (plain, made from the tree's uses).
package unnamed;

public class PresenterCallback {
    public PresenterCallback(Object... args) {}
}
