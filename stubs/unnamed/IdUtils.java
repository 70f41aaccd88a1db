// Generated stand-in for the video app's unnamed.IdUtils (plain, made from the tree's uses).
package unnamed;

public class IdUtils {
    public IdUtils(Object... args) {}
    public static <R> R isValidId(Object... args) { return null; }
}
