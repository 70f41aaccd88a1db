// Generated stand-in for the video app's unnamed.ColorStore (plain, made from the tree's uses).
package unnamed;

public class ColorStore {
    public static Object first;
    public static Object fourth;
    public static Object second;
    public static Object third;
    public ColorStore(Object... args) {}
}
