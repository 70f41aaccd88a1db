// Generated stand-in for the video app's unnamed.ComponentPair (plain, made from the tree's uses).
package unnamed;

public class ComponentPair {
    public ComponentPair(Object... args) {}
}
