// Generated stand-in for the video app's unnamed.BlockRepository (plain, made from the tree's uses).
package unnamed;

public class BlockRepository {
    public Object updates;
    public BlockRepository(Object... args) {}
}
