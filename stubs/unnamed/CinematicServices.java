// Generated stand-in for the video app's unnamed.CinematicServices (plain, made from the tree's uses).
package unnamed;

public class CinematicServices {
    public CinematicServices(Object... args) {}
}
