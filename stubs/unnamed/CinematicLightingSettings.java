// Generated stand-in for the video app's unnamed.CinematicLightingSettings (plain, made from the tree's uses).
package unnamed;

public class CinematicLightingSettings {
    public unnamed.btpa cinematicLightingStream;
    public static Object preferences;
    public CinematicLightingSettings(Object... args) {}
}
