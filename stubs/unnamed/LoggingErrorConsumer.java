// Generated stand-in for the video app's unnamed.LoggingErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class LoggingErrorConsumer {
    public LoggingErrorConsumer(Object... args) {}
}
