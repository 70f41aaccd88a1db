// Generated stand-in for the video app's unnamed.CinematicSettings (plain, made from the tree's uses).
package unnamed;

public class CinematicSettings {
    public CinematicSettings(Object... args) {}
}
