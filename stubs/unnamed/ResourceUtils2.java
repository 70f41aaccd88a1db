// Generated stand-in for the video app's unnamed.ResourceUtils2 (plain, made from the tree's uses).
package unnamed;

public class ResourceUtils2 {
    public ResourceUtils2(Object... args) {}
    public static boolean isSupported(Object... args) { return false; }
    public static <R> R resolveResId(Object... args) { return null; }
}
