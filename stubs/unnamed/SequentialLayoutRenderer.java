// Generated stand-in for the video app's unnamed.SequentialLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class SequentialLayoutRenderer {
    public unnamed.SequentialLayoutRenderer subLayouts;
    public SequentialLayoutRenderer(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
}
