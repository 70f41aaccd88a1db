// Generated stand-in for the video app's unnamed.QualityEvent (plain, made from the tree's uses).
package unnamed;

public class QualityEvent {
    public static Object value;
    public QualityEvent(Object... args) {}
}
