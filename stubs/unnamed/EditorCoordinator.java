// Generated stand-in for the video app's unnamed.EditorCoordinator (plain, made from the tree's uses).
package unnamed;

public class EditorCoordinator {
    public EditorCoordinator(Object... args) {}
}
