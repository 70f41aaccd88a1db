// Generated stand-in for the video app's unnamed.ExecutorLane (plain, made from the tree's uses).
package unnamed;

public class ExecutorLane {
    public static unnamed.ExecutorLane LOGGING_SERIAL;
    public ExecutorLane(Object... args) {}
}
