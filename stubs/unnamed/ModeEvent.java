// Generated stand-in for the video app's unnamed.ModeEvent (plain, made from the tree's uses).
package unnamed;

public class ModeEvent extends unnamed.EditorEvent {
    public ModeEvent(Object... args) {}
}
