// Generated stand-in for the video app's unnamed.PlaylistAddition (plain, made from the tree's uses).
package unnamed;

public class PlaylistAddition {
    public java.lang.Object value;
    public PlaylistAddition(Object... args) {}
}
