// Generated stand-in for the video app's unnamed.RenderingLayer (plain, made from the tree's uses).
package unnamed;

public class RenderingLayer {
    public static unnamed.RenderingLayer XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
    public static unnamed.RenderingLayer XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;
    public static unnamed.RenderingLayer XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
    public int number;
    public RenderingLayer(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
