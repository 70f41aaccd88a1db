// Generated stand-in for the video app's unnamed.UploadStatePredicate (plain, made from the tree's uses).
package unnamed;

public class UploadStatePredicate {
    public UploadStatePredicate(Object... args) {}
}
