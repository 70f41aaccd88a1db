// Generated stand-in for the video app's unnamed.QueueOverlayDialog (plain, made from the tree's uses).
package unnamed;

public class QueueOverlayDialog {
    public QueueOverlayDialog(Object... args) {}
}
