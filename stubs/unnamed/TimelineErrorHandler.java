// Generated stand-in for the video app's unnamed.TimelineErrorHandler (plain, made from the tree's uses).
package unnamed;

public class TimelineErrorHandler {
    public static java.lang.Object INSTANCE;
    public TimelineErrorHandler(Object... args) {}
}
