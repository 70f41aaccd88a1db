// Generated stand-in for the video app's unnamed.ComponentModule (plain, made from the tree's uses).
package unnamed;

public class ComponentModule {
    public static <R> R wrap(Object... args) { return null; }
    public static <R> R provideDefaults(Object... args) { return null; }
    public static <R> R provideTracedState(Object... args) { return null; }
    public ComponentModule(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R provideClockedQueue(Object... args) { return null; }
    public static <R> R provideConfigured(Object... args) { return null; }
    public static <R> R provideDisplayState(Object... args) { return null; }
    public static <R> R provideFocusState(Object... args) { return null; }
    public static <R> R provideInputOptions(Object... args) { return null; }
    public static <R> R provideOptional(Object... args) { return null; }
    public static <R> R provideRequestGate(Object... args) { return null; }
    public static <R> R provideResultDispatcher(Object... args) { return null; }
    public static <R> R provideScoped(Object... args) { return null; }
    public static <R> R provideSessionState(Object... args) { return null; }
    public static <R> R provideWithRuntime(Object... args) { return null; }
}
