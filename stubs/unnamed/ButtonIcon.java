// Generated stand-in for the video app's unnamed.ButtonIcon (plain, made from the tree's uses).
package unnamed;

public class ButtonIcon {
    public ButtonIcon(Object... args) {}
}
