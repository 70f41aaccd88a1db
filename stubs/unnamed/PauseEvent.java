// Generated stand-in for the video app's unnamed.PauseEvent (plain, made from the tree's uses).
package unnamed;

public class PauseEvent extends unnamed.SeekEvent {
    public PauseEvent(Object... args) {}
}
