// Generated stand-in for the video app's unnamed.ComponentHolder3 (plain, made from the tree's uses).
package unnamed;

public class ComponentHolder3 {
    public ComponentHolder3(Object... args) {}
}
