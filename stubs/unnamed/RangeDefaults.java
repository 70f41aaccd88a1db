// Generated stand-in for the video app's unnamed.RangeDefaults (plain, made from the tree's uses).
package unnamed;

public class RangeDefaults {
    public static android.util.Range DEFAULT;
    public RangeDefaults(Object... args) {}
}
