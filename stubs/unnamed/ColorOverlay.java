// Generated stand-in for the video app's unnamed.ColorOverlay (plain, made from the tree's uses).
package unnamed;

public class ColorOverlay {
    public unnamed.ColorOverlay.PaintValue paint;
    public boolean removed;
    public unnamed.LightRenderer renderer;
    public ColorOverlay(Object... args) {}
    public <R> R setColor(Object... args) { return null; }
    public static class PaintValue {
        public PaintValue(Object... args) {}
        public <R> R getColor(Object... args) { return null; }
    }

}
