// Generated stand-in for the video app's unnamed.ReelRenderer (plain, made from the tree's uses).
package unnamed;

public class ReelRenderer {
    public int presenceBits;
    public float scale;
    public ReelRenderer(Object... args) {}
}
