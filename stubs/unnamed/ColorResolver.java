// Generated stand-in for the video app's unnamed.ColorResolver (plain, made from the tree's uses).
package unnamed;

public class ColorResolver {
    public ColorResolver(Object... args) {}
    public static <R> R isLight(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
}
