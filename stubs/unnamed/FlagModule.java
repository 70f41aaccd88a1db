// Generated stand-in for the video app's unnamed.FlagModule (plain, made from the tree's uses).
package unnamed;

public class FlagModule {
    public static <R> R provideFromValues(Object... args) { return null; }
    public static <R> R provideGated(Object... args) { return null; }
    public static <R> R provideWithFallback(Object... args) { return null; }
    public static <R> R provideOverridable(Object... args) { return null; }
    public FlagModule(Object... args) {}
    public static <R> R provideDefault(Object... args) { return null; }
}
