// Generated stand-in for the video app's unnamed.CreationItem (plain, made from the tree's uses).
package unnamed;

public class CreationItem {
    public unnamed.CompositionInfo compositionInfo;
    public java.lang.String id;
    public unnamed.ItemLink link;
    public int presenceBits;
    public CreationItem(Object... args) {}
}
