// Generated stand-in for the video app's unnamed.LoggingUtils (plain, made from the tree's uses).
package unnamed;

public class LoggingUtils {
    public LoggingUtils(Object... args) {}
    public static <R> R report(Object... args) { return null; }
    public static <R> R rootElement(Object... args) { return null; }
    public static <R> R visualElement(Object... args) { return null; }
}
