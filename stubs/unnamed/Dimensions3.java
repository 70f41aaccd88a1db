// Stand-in for the video app's renamed corner-radius dimension helper that CornerRadiusController
// reads the radius and per-corner radii from under the name Dimensions: another class than the
// tree's Dimensions (a plain width and height value) (plain).
package unnamed;

public class Dimensions3 {
    public static float getCornerRadius(android.content.Context context, Object flags) { return 0f; }
    public static float[] getCornerRadii(android.content.Context context, Object flags) { return null; }
}
