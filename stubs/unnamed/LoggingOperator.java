// Generated stand-in for the video app's unnamed.LoggingOperator (plain, made from the tree's uses).
package unnamed;

public class LoggingOperator {
    public LoggingOperator(Object... args) {}
}
