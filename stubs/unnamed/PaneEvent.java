// Generated stand-in for the video app's unnamed.PaneEvent (plain, made from the tree's uses).
package unnamed;

public class PaneEvent {
    public PaneEvent(Object... args) {}
}
