// Generated stand-in for the video app's unnamed.LoggingDirectives (plain, made from the tree's uses).
package unnamed;

public class LoggingDirectives {
    public static unnamed.LoggingDirectives DEFAULT;
    public int veType;
    public unnamed.VisualElementRef visualElement;
    public LoggingDirectives(Object... args) {}
}
