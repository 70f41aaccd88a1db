// Generated stand-in for the video app's unnamed.CinematicStyle (plain, made from the tree's uses).
package unnamed;

public class CinematicStyle {
    public CinematicStyle(Object... args) {}
}
