// Generated stand-in for the video app's unnamed.BlockList (plain, made from the tree's uses).
package unnamed;

public class BlockList {
    public BlockList(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R iterator(Object... args) { return null; }
}
