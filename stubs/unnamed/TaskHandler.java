// Generated stand-in for the video app's unnamed.TaskHandler (plain, made from the tree's uses).
package unnamed;

public interface TaskHandler {
    public static final java.lang.Object store = null;
    public default int handleTask(android.os.Bundle p0) { return 0; }
}
