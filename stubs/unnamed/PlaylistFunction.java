// Generated stand-in for the video app's unnamed.PlaylistFunction (plain, made from the tree's uses).
package unnamed;

public class PlaylistFunction {
    public PlaylistFunction(Object... args) {}
}
