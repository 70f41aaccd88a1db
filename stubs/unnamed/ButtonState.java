// Generated stand-in for the video app's unnamed.ButtonState (plain, made from the tree's uses).
package unnamed;

public class ButtonState {
    public Object shown;
    public Object suppressed;
    public Object visible;
    public ButtonState(Object... args) {}
}
