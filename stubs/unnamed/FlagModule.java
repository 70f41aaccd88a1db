// Generated stand-in for the video app's unnamed.FlagModule (plain, made from the tree's uses).
package unnamed;

public class FlagModule {
    public static <R> R provideOverridable(Object... args) { return null; }
    public FlagModule(Object... args) {}
    public static <R> R provideDefault(Object... args) { return null; }
}
