// Generated stand-in for the video app's unnamed.LoggingTask (plain, made from the tree's uses).
package unnamed;

public class LoggingTask {
    public LoggingTask(Object... args) {}
}
