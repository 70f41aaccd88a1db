// Generated stand-in for the video app's unnamed.CinematicEvents (plain, made from the tree's uses).
package unnamed;

public class CinematicEvents {
    public Object updates;
    public CinematicEvents(Object... args) {}
}
