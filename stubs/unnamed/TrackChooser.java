// Generated stand-in for the video app's unnamed.TrackChooser (plain, made from the tree's uses).
package unnamed;

public class TrackChooser {
    public TrackChooser(Object... args) {}
}
