// Generated stand-in for the video app's unnamed.KotlinSupport (plain, made from the tree's uses).
package unnamed;

public class KotlinSupport {
    public KotlinSupport(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
    public static <R> R launch(Object... args) { return null; }
}
