// Generated stand-in for the video app's unnamed.ViewClipAction (plain, made from the tree's uses).
package unnamed;

public class ViewClipAction {
    public ViewClipAction(Object... args) {}
}
