// Generated stand-in for the video app's unnamed.PlaylistCommand (plain, made from the tree's uses).
package unnamed;

public class PlaylistCommand {
    public PlaylistCommand(Object... args) {}
}
