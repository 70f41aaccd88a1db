// Generated stand-in for the video app's unnamed.UploadNotifier (plain, made from the tree's uses).
package unnamed;

public class UploadNotifier {
    public UploadNotifier(Object... args) {}
}
