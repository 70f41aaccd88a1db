// Generated stand-in for the video app's unnamed.CreationUploadCoordinator (plain, made from the tree's uses).
package unnamed;

public class CreationUploadCoordinator {
    public CreationUploadCoordinator(Object... args) {}
}
