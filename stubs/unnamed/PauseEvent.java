// Generated stand-in for the video app's unnamed.PauseEvent (plain, made from the tree's uses).
package unnamed;

public class PauseEvent {
    public PauseEvent(Object... args) {}
}
