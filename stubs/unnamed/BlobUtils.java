// Generated stand-in for the video app's unnamed.BlobUtils (plain, made from the tree's uses).
package unnamed;

public class BlobUtils {
    public BlobUtils(Object... args) {}
    public static boolean matches(Object... args) { return false; }
}
