// Generated stand-in for the video app's unnamed.ContextRequestUpdater (plain, made from the tree's uses).
package unnamed;

public class ContextRequestUpdater {
    public static int REQUEST_CODE;
    public ContextRequestUpdater(Object... args) {}
}
