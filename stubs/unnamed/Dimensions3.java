// Stand-in for the video app's corner radius statics (a radius and the per-corner radii for a context
// and flags) that CornerRadiusController calls under the name Dimensions: the tree's Dimensions lacks
// them (plain).
package unnamed;

public class Dimensions3 {
    public static float getCornerRadius(android.content.Context context, Object flags) { return 0f; }
    public static float[] getCornerRadii(android.content.Context context, Object flags) { return null; }
}
