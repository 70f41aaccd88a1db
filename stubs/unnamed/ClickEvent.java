// Generated stand-in for the video app's unnamed.ClickEvent (plain, made from the tree's uses).
package unnamed;

public class ClickEvent {
    public ClickEvent(Object... args) {}
}
