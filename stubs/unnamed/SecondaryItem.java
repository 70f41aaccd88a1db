// Generated stand-in for the video app's unnamed.SecondaryItem (plain, made from the tree's uses).
package unnamed;

public class SecondaryItem {
    public static Object DEFAULT_INSTANCE;
    public static Object payload;
    public SecondaryItem(Object... args) {}
}
