// Generated stand-in for the video app's unnamed.TypefaceFactory (plain, made from the tree's uses).
package unnamed;

public class TypefaceFactory {
    public TypefaceFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R withWeight(Object... args) { return null; }
}
