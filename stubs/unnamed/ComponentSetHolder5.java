// Generated stand-in for the video app's unnamed.ComponentSetHolder5 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder5 {
    public ComponentSetHolder5(Object... args) {}
}
