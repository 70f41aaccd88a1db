// Generated stand-in for the video app's unnamed.ElementsModule (plain, made from the tree's uses).
package unnamed;

public class ElementsModule {
    public static <R> R createCache(Object... args) { return null; }
    public static <R> R provideElementsHost(Object... args) { return null; }
    public static <R> R createStore(Object... args) { return null; }
    public static int LOAD_MARKER;
    public ElementsModule(Object... args) {}
    public static <R> R createHandler(Object... args) { return null; }
    public static <R> R createScheduler(Object... args) { return null; }
    public static <R> R provideElementsHelper(Object... args) { return null; }
}
