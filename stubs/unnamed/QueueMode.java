// Generated stand-in for the video app's unnamed.QueueMode (plain, made from the tree's uses).
package unnamed;

public class QueueMode {
    public static java.lang.Object NONE;
    public QueueMode(Object... args) {}
}
