// Generated stand-in for the video app's unnamed.StateModule (plain, made from the tree's uses).
package unnamed;

public class StateModule {
    public StateModule(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R createRanking(Object... args) { return null; }
    public static <R> R provideOptionalDefault(Object... args) { return null; }
    public static <R> R provideRanker(Object... args) { return null; }
    public static <R> R provideTraced(Object... args) { return null; }
    public static <R> R provideWithCoordinator(Object... args) { return null; }
}
