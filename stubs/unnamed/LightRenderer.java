// Generated stand-in for the video app's unnamed.LightRenderer (plain, made from the tree's uses).
package unnamed;

public class LightRenderer {
    public Object bindings;
    public Object cornerRadius;
    public Object dedupeUpdates;
    public float density;
    public Object height;
    public Object overlays;
    public Object paints;
    public Object target;
    public Object width;
    public LightRenderer(Object... args) {}
    public <R> R onSizeChanged(Object... args) { return null; }
    public <R> R refreshPaints(Object... args) { return null; }
    public <R> R toPixels(Object... args) { return null; }
}
