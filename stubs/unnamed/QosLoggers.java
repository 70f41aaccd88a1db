// Generated stand-in for the video app's unnamed.QosLoggers (plain, made from the tree's uses).
package unnamed;

public class QosLoggers {
    public QosLoggers(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
