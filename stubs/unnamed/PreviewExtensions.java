// Generated stand-in for the video app's unnamed.PreviewExtensions (plain, made from the tree's uses).
package unnamed;

public class PreviewExtensions {
    public static java.lang.Object previewExtension;
    public PreviewExtensions(Object... args) {}
}
