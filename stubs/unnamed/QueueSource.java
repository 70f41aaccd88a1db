// Generated stand-in for the video app's unnamed.QueueSource (plain, made from the tree's uses).
package unnamed;

public class QueueSource {
    public unnamed.btpa a;
    public java.lang.Object d;
    public QueueSource(Object... args) {}
}
