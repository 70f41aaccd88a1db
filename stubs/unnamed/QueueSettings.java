// Generated stand-in for the video app's unnamed.QueueSettings (plain, made from the tree's uses).
package unnamed;

public class QueueSettings {
    public QueueSettings(Object... args) {}
}
