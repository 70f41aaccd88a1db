// Generated stand-in for the video app's unnamed.LogSource (plain, made from the tree's uses).
package unnamed;

public class LogSource {
    public static java.lang.Object DEFAULT;
    public LogSource(Object... args) {}
}
