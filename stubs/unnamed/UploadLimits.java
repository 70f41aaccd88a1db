// Generated stand-in for the video app's unnamed.UploadLimits (plain, made from the tree's uses).
package unnamed;

public class UploadLimits {
    public UploadLimits(Object... args) {}
}
