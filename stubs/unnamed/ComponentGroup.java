// Generated stand-in for the video app's unnamed.ComponentGroup (plain, made from the tree's uses).
package unnamed;

public class ComponentGroup {
    public ComponentGroup(Object... args) {}
}
