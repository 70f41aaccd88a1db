// Generated stand-in for the video app's unnamed.CinematicFunction (plain, made from the tree's uses).
package unnamed;

public class CinematicFunction {
    public CinematicFunction(Object... args) {}
}
