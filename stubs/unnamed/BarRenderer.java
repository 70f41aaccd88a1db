// Generated stand-in for the video app's unnamed.BarRenderer (plain, made from the tree's uses).
package unnamed;

public class BarRenderer {
    public Object endpoint;
    public Object presenceBits;
    public BarRenderer(Object... args) {}
}
