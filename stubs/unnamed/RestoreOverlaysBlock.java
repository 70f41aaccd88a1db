// Generated stand-in for the video app's unnamed.RestoreOverlaysBlock (plain, made from the tree's uses).
package unnamed;

public class RestoreOverlaysBlock {
    public RestoreOverlaysBlock(Object... args) {}
}
