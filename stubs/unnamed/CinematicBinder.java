// Generated stand-in for the video app's unnamed.CinematicBinder (plain, made from the tree's uses).
package unnamed;

public class CinematicBinder {
    public CinematicBinder(Object... args) {}
}
