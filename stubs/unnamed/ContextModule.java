// Generated stand-in for the video app's unnamed.ContextModule (plain, made from the tree's uses).
package unnamed;

public class ContextModule {
    public static <R> R createWithCallback(Object... args) { return null; }
    public ContextModule(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
}
