// Generated stand-in for the video app's unnamed.QueueCommandHandler (plain, made from the tree's uses).
package unnamed;

public class QueueCommandHandler {
    public QueueCommandHandler(Object... args) {}
}
