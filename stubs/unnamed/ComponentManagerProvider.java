// Generated stand-in for the video app's unnamed.ComponentManagerProvider (plain, made from the tree's uses).
package unnamed;

public class ComponentManagerProvider {
    public ComponentManagerProvider(Object... args) {}
}
