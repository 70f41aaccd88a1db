// Generated stand-in for the video app's unnamed.UploadProvider (plain, made from the tree's uses).
package unnamed;

public class UploadProvider {
    public UploadProvider(Object... args) {}
}
