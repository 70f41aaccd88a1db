// Generated stand-in for the video app's unnamed.ComponentConstants (plain, made from the tree's uses).
package unnamed;

public class ComponentConstants {
    public static int a;
    public ComponentConstants(Object... args) {}
}
