// Generated stand-in for the video app's unnamed.LoggingConsumer (plain, made from the tree's uses).
package unnamed;

public class LoggingConsumer {
    public LoggingConsumer(Object... args) {}
}
