// Generated stand-in for the video app's unnamed.PresenterStateImpl (plain, made from the tree's uses).
package unnamed;

public class PresenterStateImpl implements unnamed.PresenterState {
    public PresenterStateImpl(Object... args) {}
}
