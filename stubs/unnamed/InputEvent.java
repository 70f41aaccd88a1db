// Generated stand-in for the video app's unnamed.InputEvent (plain, made from the tree's uses).
package unnamed;

public class InputEvent {
    public int code;
    public InputEvent(Object... args) {}
}
