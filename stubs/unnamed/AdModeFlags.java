// Generated stand-in for the video app's unnamed.AdModeFlags (plain, made from the tree's uses).
package unnamed;

public class AdModeFlags {
    public boolean enabled;
    public static unnamed.AdModeFlags DEFAULT;
    public AdModeFlags(Object... args) {}
}
