// Generated stand-in for the video app's unnamed.ChangeEvent (plain, made from the tree's uses).
package unnamed;

public class ChangeEvent {
    public ChangeEvent(Object... args) {}
}
