// Generated stand-in for the video app's unnamed.DraftExtensions (plain, made from the tree's uses).
package unnamed;

public class DraftExtensions {
    public static java.lang.Object draftExtension;
    public DraftExtensions(Object... args) {}
}
