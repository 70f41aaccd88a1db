// Generated stand-in for the video app's unnamed.LoggingContextBundle (plain, made from the tree's uses).
package unnamed;

public class LoggingContextBundle extends unnamed.ContextBundle {
    public static int MODE;
    public LoggingContextBundle(Object... args) {}
}
