// Generated stand-in for the video app's unnamed.ComponentRenderer2 (plain, made from the tree's uses).
package unnamed;

public class ComponentRenderer2 {
    public ComponentRenderer2(Object... args) {}
}
