// Generated stand-in for the video app's unnamed.PresenterBinding (plain, made from the tree's uses).
package unnamed;

public class PresenterBinding {
    public PresenterBinding(Object... args) {}
}
