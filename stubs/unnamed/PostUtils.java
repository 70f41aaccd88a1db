// Generated stand-in for the video app's unnamed.PostUtils (plain, made from the tree's uses).
package unnamed;

public class PostUtils {
    public PostUtils(Object... args) {}
    public static <R> R attachmentExtensionOf(Object... args) { return null; }
    public static <R> R getProto(Object... args) { return null; }
    public static boolean hasPrefill(Object... args) { return false; }
    public static boolean isEditMode(Object... args) { return false; }
    public static <R> R rendererFromCommand(Object... args) { return null; }
}
