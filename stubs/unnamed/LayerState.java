// Generated stand-in for the video app's unnamed.LayerState (plain, made from the tree's uses).
package unnamed;

public class LayerState {
    public static java.lang.Object NONE;
    public android.graphics.drawable.LayerDrawable layers;
    public LayerState(Object... args) {}
}
