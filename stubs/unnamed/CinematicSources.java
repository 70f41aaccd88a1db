// Generated stand-in for the video app's unnamed.CinematicSources (plain, made from the tree's uses).
package unnamed;

public class CinematicSources {
    public unnamed.Flow alternateSource;
    public unnamed.Flow foregroundSource;
    public unnamed.Flow sharedSource;
    public CinematicSources(Object... args) {}
}
