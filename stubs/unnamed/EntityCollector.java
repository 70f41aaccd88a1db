// Generated stand-in for the video app's unnamed.EntityCollector (plain, made from the tree's uses).
package unnamed;

public class EntityCollector {
    public EntityCollector(Object... args) {}
}
