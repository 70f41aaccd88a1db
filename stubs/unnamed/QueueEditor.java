// Generated stand-in for the video app's unnamed.QueueEditor (plain, made from the tree's uses).
package unnamed;

public class QueueEditor {
    public QueueEditor(Object... args) {}
}
