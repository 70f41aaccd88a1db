// Generated stand-in for the video app's unnamed.LoggingSubscriber (plain, made from the tree's uses).
package unnamed;

public class LoggingSubscriber {
    public LoggingSubscriber(Object... args) {}
}
