// Generated stand-in for the video app's unnamed.EndEvent (plain, made from the tree's uses).
package unnamed;

public class EndEvent extends unnamed.PauseEvent {
    public EndEvent(Object... args) {}
}
