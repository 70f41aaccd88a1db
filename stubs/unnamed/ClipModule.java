// Generated stand-in for the video app's unnamed.ClipModule (plain, made from the tree's uses).
package unnamed;

public class ClipModule {
    public ClipModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
