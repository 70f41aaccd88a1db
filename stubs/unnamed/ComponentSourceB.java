// Generated stand-in for the video app's unnamed.ComponentSourceB (plain, made from the tree's uses).
package unnamed;

public class ComponentSourceB {
    public ComponentSourceB(Object... args) {}
}
