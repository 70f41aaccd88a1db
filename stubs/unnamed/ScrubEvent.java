// Generated stand-in for the video app's unnamed.ScrubEvent (plain, made from the tree's uses).
package unnamed;

public class ScrubEvent {
    public ScrubEvent(Object... args) {}
}
