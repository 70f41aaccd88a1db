// Generated stand-in for the video app's unnamed.CinematicViewModel (plain, made from the tree's uses).
package unnamed;

public class CinematicViewModel {
    public Object primaryStream;
    public Object secondaryStream;
    public unnamed.CinematicViewModel tertiaryHolder;
    public Object value;
    public CinematicViewModel(Object... args) {}
}
