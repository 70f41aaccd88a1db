// Generated stand-in for the video app's unnamed.QueueLoader (plain, made from the tree's uses).
package unnamed;

public class QueueLoader {
    public QueueLoader(Object... args) {}
}
