// Generated stand-in for the video app's unnamed.LightRenderer (plain, made from the tree's uses).
package unnamed;

public class LightRenderer {
    public unnamed.LightRenderer.BindingsValue bindings;
    public java.lang.Object cornerRadius;
    public boolean dedupeUpdates;
    public float density;
    public int height;
    public unnamed.LightRenderer.OverlaysValue overlays;
    public java.lang.Object paints;
    public unnamed.LightTarget target;
    public int width;
    public LightRenderer(Object... args) {}
    public <R> R onSizeChanged(Object... args) { return null; }
    public <R> R refreshPaints(Object... args) { return null; }
    public <R> R toPixels(Object... args) { return null; }
    public static class BindingsValue {
        public BindingsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class OverlaysValue {
        public OverlaysValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
