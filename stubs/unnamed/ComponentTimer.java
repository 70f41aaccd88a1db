// Generated stand-in for the video app's unnamed.ComponentTimer (plain, made from the tree's uses).
package unnamed;

public class ComponentTimer {
    public ComponentTimer(Object... args) {}
}
