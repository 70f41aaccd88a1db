// Generated stand-in for the video app's unnamed.ComponentHolder9 (plain, made from the tree's uses).
package unnamed;

public class ComponentHolder9 {
    public ComponentHolder9(Object... args) {}
}
