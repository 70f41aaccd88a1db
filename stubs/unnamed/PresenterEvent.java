// Generated stand-in for the video app's unnamed.PresenterEvent (plain, made from the tree's uses).
package unnamed;

public class PresenterEvent {
    public PresenterEvent(Object... args) {}
}
