// Generated stand-in for the video app's unnamed.ComponentRoot (plain, made from the tree's uses).
package unnamed;

public class ComponentRoot {
    public ComponentRoot(Object... args) {}
}
