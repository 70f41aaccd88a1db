// Generated stand-in for the video app's unnamed.BlockItem (plain, made from the tree's uses).
package unnamed;

public class BlockItem {
    public Object bits;
    public Object info;
    public Object kindCase;
    public Object value;
    public BlockItem(Object... args) {}
}
