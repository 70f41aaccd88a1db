// Generated stand-in for the video app's unnamed.LogSource (plain, made from the tree's uses).
package unnamed;

public class LogSource {
    public static unnamed.LogSource DEFAULT;
    public LogSource(Object... args) {}
}
