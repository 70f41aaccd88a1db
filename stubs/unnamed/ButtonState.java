// Generated stand-in for the video app's unnamed.ButtonState (plain, made from the tree's uses).
package unnamed;

public class ButtonState {
    public boolean shown;
    public boolean suppressed;
    public boolean visible;
    public ButtonState(Object... args) {}
}
