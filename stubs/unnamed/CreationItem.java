// Generated stand-in for the video app's unnamed.CreationItem (plain, made from the tree's uses).
package unnamed;

public class CreationItem {
    public static unnamed.CompositionInfo compositionInfo;
    public static Object id;
    public Object link;
    public static Object presenceBits;
    public CreationItem(Object... args) {}
}
