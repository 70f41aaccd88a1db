// Generated stand-in for the video app's unnamed.UploadCoordinator (plain, made from the tree's uses).
package unnamed;

public class UploadCoordinator {
    public UploadCoordinator(Object... args) {}
}
