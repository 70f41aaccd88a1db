// Generated stand-in for the video app's unnamed.LoggingStyle (plain, made from the tree's uses).
package unnamed;

public class LoggingStyle extends unnamed.LightingStyle {
    public LoggingStyle(Object... args) {}
}
