// Generated stand-in for the video app's unnamed.ModelUtils (plain, made from the tree's uses).
package unnamed;

public class ModelUtils {
    public ModelUtils(Object... args) {}
    public static <R> R findBestMatch(Object... args) { return null; }
    public static boolean isValid(Object... args) { return false; }
}
