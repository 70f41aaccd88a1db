// Generated stand-in for the video app's unnamed.EditorButton (plain, made from the tree's uses).
package unnamed;

public class EditorButton extends unnamed.ActionItem implements unnamed.ButtonModel {
    public EditorButton(Object... args) {}
}
