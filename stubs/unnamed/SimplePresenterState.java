// Generated stand-in for the video app's unnamed.SimplePresenterState (plain, made from the tree's uses).
package unnamed;

public class SimplePresenterState implements unnamed.PresenterState {
    public SimplePresenterState(Object... args) {}
}
