// Generated stand-in for the video app's unnamed.ErrorLoggingConsumer (plain, made from the tree's uses).
package unnamed;

public class ErrorLoggingConsumer {
    public ErrorLoggingConsumer(Object... args) {}
}
