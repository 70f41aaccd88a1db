// Generated stand-in for the video app's unnamed.ComponentPool4 (plain, made from the tree's uses).
package unnamed;

public class ComponentPool4 {
    public ComponentPool4(Object... args) {}
}
