// Generated stand-in for the video app's unnamed.Placement (plain, made from the tree's uses).
package unnamed;

public class Placement {
    public static Object position;
    public static Object rotation;
    public static Object scale;
    public Placement(Object... args) {}
}
