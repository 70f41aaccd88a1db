// Generated stand-in for the video app's unnamed.SequentialLayoutRenderer (plain, made from the tree's uses).
package unnamed;

public class SequentialLayoutRenderer {
    public unnamed.SequentialLayoutRenderer.SubLayoutsValue subLayouts;
    public SequentialLayoutRenderer(Object... args) {}
    public static class SubLayoutsValue {
        public SubLayoutsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
