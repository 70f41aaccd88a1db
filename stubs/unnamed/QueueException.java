// Generated stand-in for the video app's unnamed.QueueException (plain, made from the tree's uses).
package unnamed;

public class QueueException extends java.lang.Throwable {
    public QueueException(Object... args) {}
}
