// Generated stand-in for the video app's unnamed.ComponentSetHolder42 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder42 {
    public ComponentSetHolder42(Object... args) {}
}
