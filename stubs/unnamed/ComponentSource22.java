// Generated stand-in for the video app's unnamed.ComponentSource22 (plain, made from the tree's uses).
package unnamed;

public class ComponentSource22 {
    public ComponentSource22(Object... args) {}
}
