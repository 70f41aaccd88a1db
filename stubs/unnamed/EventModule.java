// Generated stand-in for the video app's unnamed.EventModule (plain, made from the tree's uses).
package unnamed;

public class EventModule {
    public static <R> R createHandler(Object... args) { return null; }
    public EventModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
    public static <R> R selectSink(Object... args) { return null; }
}
