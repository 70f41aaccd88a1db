// Generated stand-in for the video app's unnamed.CinematicHandler (plain, made from the tree's uses).
package unnamed;

public class CinematicHandler {
    public CinematicHandler(Object... args) {}
}
