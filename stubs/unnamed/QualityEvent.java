// Generated stand-in for the video app's unnamed.QualityEvent (plain, made from the tree's uses).
package unnamed;

public class QualityEvent {
    public java.lang.Object value;
    public QualityEvent(Object... args) {}
}
