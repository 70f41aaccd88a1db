// Generated stand-in for the video app's unnamed.ComponentSource16 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource16 {
    public ComponentSource16(Object... args) {}
}
