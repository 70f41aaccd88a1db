// Generated stand-in for the video app's unnamed.ComposeEvent (plain, made from the tree's uses).
package unnamed;

public class ComposeEvent {
    public ComposeEvent(Object... args) {}
}
