// Generated stand-in for the video app's unnamed.CinematicDefaults (plain, made from the tree's uses).
package unnamed;

public class CinematicDefaults {
    public static int INDEX;
    public CinematicDefaults(Object... args) {}
}
