// Generated stand-in for the video app's unnamed.ComponentHolder4 (plain, made from the tree's uses).
package unnamed;

public class ComponentHolder4 {
    public ComponentHolder4(Object... args) {}
}
