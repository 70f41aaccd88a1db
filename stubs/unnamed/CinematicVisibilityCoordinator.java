// Generated stand-in for the video app's unnamed.CinematicVisibilityCoordinator (plain, made from the tree's uses).
package unnamed;

public class CinematicVisibilityCoordinator {
    public CinematicVisibilityCoordinator(Object... args) {}
}
