// Generated stand-in for the video app's unnamed.selectionCoordinator (plain, made from the tree's uses).
package unnamed;

public class selectionCoordinator {
    public selectionCoordinator(Object... args) {}
    public static <R> R release(Object... args) { return null; }
}
