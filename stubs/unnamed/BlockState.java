// Generated stand-in for the video app's unnamed.BlockState (plain, made from the tree's uses).
package unnamed;

public class BlockState {
    public unnamed.ClipWrapper clipWrapper;
    public BlockState(Object... args) {}
    public <R> R onEnded(Object... args) { return null; }
}
