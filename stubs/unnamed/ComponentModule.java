// Generated stand-in for the video app's unnamed.ComponentModule (plain, made from the tree's uses).
package unnamed;

public class ComponentModule {
    public ComponentModule(Object... args) {}
}
