// Generated stand-in for the video app's unnamed.ItemStyle (plain, made from the tree's uses).
package unnamed;

public class ItemStyle {
    public boolean active;
    public static unnamed.ItemStyle DEFAULT_INSTANCE;
    public ItemStyle(Object... args) {}
}
