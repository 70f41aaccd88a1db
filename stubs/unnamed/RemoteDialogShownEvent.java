// Generated stand-in for the video app's unnamed.RemoteDialogShownEvent (plain, made from the tree's uses).
package unnamed;

public class RemoteDialogShownEvent {
    public RemoteDialogShownEvent(Object... args) {}
}
