// Generated stand-in for the video app's unnamed.ComponentRepository (plain, made from the tree's uses).
package unnamed;

public class ComponentRepository {
    public ComponentRepository(Object... args) {}
}
