// Generated stand-in for the video app's unnamed.QueueCommands (plain, made from the tree's uses).
package unnamed;

public class QueueCommands {
    public QueueCommands(Object... args) {}
}
