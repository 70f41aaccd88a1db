// Generated stand-in for the video app's unnamed.LogTransport (plain, made from the tree's uses).
package unnamed;

public class LogTransport {
    public LogTransport(Object... args) {}
}
