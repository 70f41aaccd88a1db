// Generated stand-in for the video app's unnamed.ComponentPool2 (plain, made from the tree's uses).
package unnamed;

public class ComponentPool2 {
    public static unnamed.ComponentPool2 DEFAULT;
    public ComponentPool2(Object... args) {}
}
