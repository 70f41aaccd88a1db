// Generated stand-in for the video app's unnamed.ComponentPool3 (plain, made from the tree's uses).
package unnamed;

public class ComponentPool3 {
    public static unnamed.ComponentPool3 DEFAULT;
    public ComponentPool3(Object... args) {}
}
