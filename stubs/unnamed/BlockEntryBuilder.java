// Generated stand-in for the video app's unnamed.BlockEntryBuilder (plain, made from the tree's uses).
package unnamed;

public class BlockEntryBuilder {
    public BlockEntryBuilder(Object... args) {}
    public <R> R setBlockId(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
}
