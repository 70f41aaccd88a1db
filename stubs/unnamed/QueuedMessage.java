// Generated stand-in for the video app's unnamed.QueuedMessage (plain, made from the tree's uses).
package unnamed;

public class QueuedMessage {
    public QueuedMessage(Object... args) {}
}
