// Generated stand-in for the video app's unnamed.CopyToClipboardAction (plain, made from the tree's uses).
package unnamed;

public class CopyToClipboardAction {
    public Object content;
    public CopyToClipboardAction(Object... args) {}
}
