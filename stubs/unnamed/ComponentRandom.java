// Generated stand-in for the video app's unnamed.ComponentRandom (plain, made from the tree's uses).
package unnamed;

public class ComponentRandom {
    public ComponentRandom(Object... args) {}
}
