// Stand-in for the video app's unnamed.UploadLimit (plain, made by hand from the tree's uses).
package unnamed;

public class UploadLimit {
    public UploadLimit(Object... args) {}
}
