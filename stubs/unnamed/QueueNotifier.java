// Generated stand-in for the video app's unnamed.QueueNotifier (plain, made from the tree's uses).
package unnamed;

public class QueueNotifier {
    public QueueNotifier(Object... args) {}
}
