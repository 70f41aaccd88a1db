// Generated stand-in for the video app's unnamed.LogSource (plain, made from the tree's uses).
package unnamed;

public class LogSource {
    public LogSource(Object... args) {}
}
