// Generated stand-in for the video app's unnamed.BlockList (plain, made from the tree's uses).
package unnamed;

public class BlockList {
    public BlockList(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R iterator(Object... args) { return null; }
}
