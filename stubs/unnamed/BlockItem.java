// Generated stand-in for the video app's unnamed.BlockItem (plain, made from the tree's uses).
package unnamed;

public class BlockItem {
    public int bits;
    public unnamed.BlockInfo info;
    public int kindCase;
    public java.lang.Object value;
    public BlockItem(Object... args) {}
}
