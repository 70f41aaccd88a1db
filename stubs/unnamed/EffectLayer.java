// Generated stand-in for the video app's unnamed.EffectLayer (plain, made from the tree's uses).
package unnamed;

/**
 * The static rendering-layer field is never assigned here, so it is null.
 */
public class EffectLayer {
    public static unnamed.RenderingLayer XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
    public EffectLayer(Object... args) {}
}
