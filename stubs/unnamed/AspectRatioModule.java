// Generated stand-in for the video app's unnamed.AspectRatioModule (plain, made from the tree's uses).
package unnamed;

public class AspectRatioModule {
    public AspectRatioModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
