// Generated stand-in for the video app's unnamed.UploadDatabase (plain, made from the tree's uses).
package unnamed;

public class UploadDatabase {
    public UploadDatabase(Object... args) {}
}
