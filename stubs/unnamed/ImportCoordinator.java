// Generated stand-in for the video app's unnamed.ImportCoordinator (plain, made from the tree's uses).
package unnamed;

public class ImportCoordinator {
    public ImportCoordinator(Object... args) {}
}
