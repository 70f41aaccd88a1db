// Generated stand-in for the video app's unnamed.QueueHandle (plain, made from the tree's uses).
package unnamed;

public class QueueHandle {
    public QueueHandle(Object... args) {}
}
