// Generated stand-in for the video app's unnamed.LoggingModule (plain, made from the tree's uses).
package unnamed;

public class LoggingModule {
    public static <R> R createLogScheduler(Object... args) { return null; }
    public LoggingModule(Object... args) {}
    public static <R> R createEventLogger(Object... args) { return null; }
    public static <R> R provideFromArguments(Object... args) { return null; }
    public static <R> R provideFromFragment(Object... args) { return null; }
}
