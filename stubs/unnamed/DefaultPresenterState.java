// Generated stand-in for the video app's unnamed.DefaultPresenterState (plain, made from the tree's uses).
package unnamed;

public class DefaultPresenterState implements unnamed.PresenterState {
    public DefaultPresenterState(Object... args) {}
}
