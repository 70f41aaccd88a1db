// Generated stand-in for the video app's unnamed.LayerRenderer2 (plain, made from the tree's uses): the renderer CinematicFlowProvider builds on an activity's LayerDrawable, not the composition's LayerRenderer.
package unnamed;

public class LayerRenderer2 {
    public LayerRenderer2(android.app.Activity activity, android.graphics.drawable.LayerDrawable layers) {}
}
