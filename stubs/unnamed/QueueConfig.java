// Generated stand-in for the video app's unnamed.QueueConfig (plain, made from the tree's uses).
package unnamed;

public class QueueConfig {
    public boolean restrictionsEnabled;
    public QueueConfig(Object... args) {}
}
