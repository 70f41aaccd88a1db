// Generated stand-in for the video app's unnamed.PlaceholderSurface (plain, made from the tree's uses).
package unnamed;

public class PlaceholderSurface extends android.view.Surface {
    public boolean isSecure;
    public PlaceholderSurface(Object... args) {}
    public static boolean a(Object... args) { return false; }
    public static <R> R b(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
