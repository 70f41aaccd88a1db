// Generated stand-in for the video app's unnamed.CinematicSettings (plain, made from the tree's uses).
package unnamed;

public class CinematicSettings extends unnamed.PresentationOptions {
    public CinematicSettings(Object... args) {}
}
