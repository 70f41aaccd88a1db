// Generated stand-in for the video app's unnamed.GraphModule (plain, made from the tree's uses).
package unnamed;

public class GraphModule {
    public GraphModule(Object... args) {}
    public static <R> R provideController(Object... args) { return null; }
    public static <R> R provideEntries(Object... args) { return null; }
    public static <R> R provideScheduler(Object... args) { return null; }
    public static <R> R provideSecondaryScheduler(Object... args) { return null; }
    public static <R> R provideSettings(Object... args) { return null; }
}
