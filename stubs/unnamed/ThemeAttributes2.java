// Stand-in for the video app's theme colour lookup (a colour attribute resolved in a context) that
// SwitchingProvider3 calls unrenamed (l) under the name ThemeAttributes: the tree's ThemeAttributes
// holds attribute arrays only (plain).
package unnamed;

public class ThemeAttributes2 {
    public static int l(android.content.Context context, int attr) { return 0; }
}
