// Generated stand-in for the video app's unnamed.ChunkState (plain, made from the tree's uses).
package unnamed;

public class ChunkState {
    public ChunkState(Object... args) {}
}
