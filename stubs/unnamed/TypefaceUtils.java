// Generated stand-in for the video app's unnamed.TypefaceUtils (plain, made from the tree's uses).
package unnamed;

public class TypefaceUtils {
    public TypefaceUtils(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
