// Generated stand-in for the video app's unnamed.LoggerBackend (plain, made from the tree's uses).
package unnamed;

public class LoggerBackend {
    public LoggerBackend(Object... args) {}
}
