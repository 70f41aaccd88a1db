// Generated stand-in for the video app's unnamed.LoggingState (plain, made from the tree's uses).
package unnamed;

public class LoggingState {
    public LoggingState(Object... args) {}
}
