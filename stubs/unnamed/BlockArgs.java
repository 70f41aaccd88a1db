// Generated stand-in for the video app's unnamed.BlockArgs (plain, made from the tree's uses).
package unnamed;

public class BlockArgs {
    public BlockArgs(Object... args) {}
    public <R> R put(Object... args) { return null; }
    public <R> R setClip(Object... args) { return null; }
}
