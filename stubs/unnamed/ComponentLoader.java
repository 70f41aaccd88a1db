// Generated stand-in for the video app's unnamed.ComponentLoader (plain, made from the tree's uses).
package unnamed;

public class ComponentLoader {
    public ComponentLoader(Object... args) {}
}
