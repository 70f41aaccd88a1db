// Generated stand-in for the video app's unnamed.LayoutResolver (plain, made from the tree's uses).
package unnamed;

public class LayoutResolver {
    public LayoutResolver(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
