// Generated stand-in for the video app's unnamed.UploadData (plain, made from the tree's uses).
package unnamed;

public class UploadData {
    public UploadData(Object... args) {}
}
