// Generated stand-in for the video app's unnamed.DebuggerQueue (plain, made from the tree's uses).
package unnamed;

public class DebuggerQueue {
    public static Object executor;
    public static Object pending;
    public DebuggerQueue(Object... args) {}
}
