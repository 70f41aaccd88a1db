// Generated stand-in for the video app's unnamed.NotificationModule (plain, made from the tree's uses).
package unnamed;

public class NotificationModule {
    public static <R> R provideHandlers(Object... args) { return null; }
    public static <R> R provideRenderers(Object... args) { return null; }
    public NotificationModule(Object... args) {}
    public static <R> R provideChannel(Object... args) { return null; }
    public static <R> R provideWorkScheduler(Object... args) { return null; }
}
