// Generated stand-in for the video app's unnamed.PostCreationImageUtil (plain, made from the tree's uses).
package unnamed;

public class PostCreationImageUtil {
    public PostCreationImageUtil(Object... args) {}
    public static <R> R createPreviewCoordinates(Object... args) { return null; }
}
