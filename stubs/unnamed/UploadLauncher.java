// Generated stand-in for the video app's unnamed.UploadLauncher (plain, made from the tree's uses).
package unnamed;

public class UploadLauncher {
    public UploadLauncher(Object... args) {}
}
