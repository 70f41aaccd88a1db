// Generated stand-in for the video app's unnamed.StartupModule (plain, made from the tree's uses).
package unnamed;

public class StartupModule {
    public static <R> R provide(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R provideInitializer(Object... args) { return null; }
    public StartupModule(Object... args) {}
}
