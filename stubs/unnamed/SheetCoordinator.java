// Generated stand-in for the video app's unnamed.SheetCoordinator (plain, made from the tree's uses).
package unnamed;

public class SheetCoordinator {
    public SheetCoordinator(Object... args) {}
}
