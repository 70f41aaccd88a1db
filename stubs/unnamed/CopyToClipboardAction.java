// Generated stand-in for the video app's unnamed.CopyToClipboardAction (plain, made from the tree's uses).
package unnamed;

public class CopyToClipboardAction {
    public unnamed.ClipboardContent content;
    public CopyToClipboardAction(Object... args) {}
}
