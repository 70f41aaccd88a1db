/*
 * Stand-in for the video app's colour helpers (host app): a theme attribute's colour (0 when the
 * theme lacks it), and whether a colour is light.
 */
package unnamed;

public class ColorResolver {
    public ColorResolver(Object... args) {}
    public static boolean isLight(int color) { return android.graphics.Color.luminance(color) > 0.5; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }

    public static int resolve(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
