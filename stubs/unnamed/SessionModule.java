// Generated stand-in for the video app's unnamed.SessionModule (plain, made from the tree's uses).
package unnamed;

public class SessionModule {
    public static <R> R provideQueueHandler(Object... args) { return null; }
    public SessionModule(Object... args) {}
    public static <R> R createRouter(Object... args) { return null; }
    public static <R> R provideCoordinator(Object... args) { return null; }
    public static <R> R provideOptionalHandler(Object... args) { return null; }
    public static <R> R provideSyncer(Object... args) { return null; }
    public static <R> R validateValue(Object... args) { return null; }
}
