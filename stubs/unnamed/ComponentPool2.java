// Generated stand-in for the video app's unnamed.ComponentPool2 (plain, made from the tree's uses).
package unnamed;

public class ComponentPool2 {
    public static java.lang.Object DEFAULT;
    public ComponentPool2(Object... args) {}
}
