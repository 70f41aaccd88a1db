// Generated stand-in for the video app's unnamed.UriUtils (plain, made from the tree's uses).
package unnamed;

public class UriUtils {
    public UriUtils(Object... args) {}
    public static android.net.Uri fromFile(java.io.File file) { return null; }
    public static <R> R fromFile(Object... args) { return null; }
}
