// Generated stand-in for the video app's unnamed.UploadPolicy (plain, made from the tree's uses).
package unnamed;

public class UploadPolicy {
    public UploadPolicy(Object... args) {}
}
