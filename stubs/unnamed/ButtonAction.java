// Generated stand-in for the video app's unnamed.ButtonAction (plain, made from the tree's uses).
package unnamed;

public class ButtonAction {
    public ButtonAction(Object... args) {}
}
