// Generated stand-in for the video app's unnamed.LoggingClient (plain, made from the tree's uses).
package unnamed;

public class LoggingClient {
    public LoggingClient(Object... args) {}
}
