// Generated stand-in for the video app's unnamed.BlockingFileHelper (plain, made from the tree's uses).
package unnamed;

public class BlockingFileHelper {
    public BlockingFileHelper(Object... args) {}
    public <R> R loadGroup(Object... args) { return null; }
}
