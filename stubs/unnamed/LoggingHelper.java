// Generated stand-in for the video app's unnamed.LoggingHelper (plain, made from the tree's uses).
package unnamed;

public class LoggingHelper {
    public java.lang.Object host;
    public LoggingHelper(Object... args) {}
    public static <R> R createParams(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public unnamed.ElementLogger startElement(Object... args) { return null; }
}
