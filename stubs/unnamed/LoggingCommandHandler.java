// Generated stand-in for the video app's unnamed.LoggingCommandHandler (plain, made from the tree's uses).
package unnamed;

public class LoggingCommandHandler {
    public LoggingCommandHandler(Object... args) {}
}
