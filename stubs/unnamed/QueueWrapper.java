// Generated stand-in for the video app's unnamed.QueueWrapper (plain, made from the tree's uses).
package unnamed;

public class QueueWrapper {
    public java.lang.Object d;
    public QueueWrapper(Object... args) {}
}
