// Generated stand-in for the video app's unnamed.QueueRestoreController (plain, made from the tree's uses).
package unnamed;

public class QueueRestoreController {
    public QueueRestoreController(Object... args) {}
}
