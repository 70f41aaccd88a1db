// Generated stand-in for the video app's unnamed.LoggingKeys (plain, made from the tree's uses).
package unnamed;

public class LoggingKeys {
    public LoggingKeys(Object... args) {}
    public static <R> R elementFor(Object... args) { return null; }
}
