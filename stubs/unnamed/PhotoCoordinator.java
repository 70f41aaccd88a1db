// Generated stand-in for the video app's unnamed.PhotoCoordinator (plain, made from the tree's uses).
package unnamed;

public class PhotoCoordinator {
    public PhotoCoordinator(Object... args) {}
}
