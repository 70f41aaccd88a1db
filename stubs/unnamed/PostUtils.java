// Generated stand-in for the video app's unnamed.PostUtils (plain, made from the tree's uses).
package unnamed;

public class PostUtils {
    public PostUtils(Object... args) {}
    public static <R> R attachmentExtensionOf(Object... args) { return null; }
    public static <R> R getProto(Object... args) { return null; }
    public static int hasPrefill(Object... args) { return 0; }
    public static <R> R isEditMode(Object... args) { return null; }
    public static <R> R rendererFromCommand(Object... args) { return null; }
}
