// Generated stand-in for the video app's unnamed.BarRenderer (plain, made from the tree's uses).
package unnamed;

public class BarRenderer {
    public unnamed.ExtendableMessage endpoint;
    public int presenceBits;
    public BarRenderer(Object... args) {}
}
