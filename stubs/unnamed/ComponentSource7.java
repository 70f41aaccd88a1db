// Generated stand-in for the video app's unnamed.ComponentSource7 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource7 {
    public ComponentSource7(Object... args) {}
}
