// Generated stand-in for the video app's unnamed.SecondaryItem (plain, made from the tree's uses).
package unnamed;

public class SecondaryItem {
    public static unnamed.SecondaryItem DEFAULT_INSTANCE;
    public java.lang.Object payload;
    public SecondaryItem(Object... args) {}
}
