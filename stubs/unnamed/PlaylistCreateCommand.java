// Generated stand-in for the video app's unnamed.PlaylistCreateCommand (plain, made from the tree's uses).
package unnamed;

public class PlaylistCreateCommand {
    public PlaylistCreateCommand(Object... args) {}
}
