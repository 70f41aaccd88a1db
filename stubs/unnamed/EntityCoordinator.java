// Generated stand-in for the video app's unnamed.EntityCoordinator (plain, made from the tree's uses).
package unnamed;

public class EntityCoordinator {
    public static int initMarker;
    public EntityCoordinator(Object... args) {}
    public <R> R process(Object... args) { return null; }
}
