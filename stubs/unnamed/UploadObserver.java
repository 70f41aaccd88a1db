// Generated stand-in for the video app's unnamed.UploadObserver (plain, made from the tree's uses).
package unnamed;

public class UploadObserver {
    public UploadObserver(Object... args) {}
}
