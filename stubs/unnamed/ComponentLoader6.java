// Generated stand-in for the video app's unnamed.ComponentLoader6 (plain, made from the tree's uses).
package unnamed;

public class ComponentLoader6 {
    public ComponentLoader6(Object... args) {}
}
