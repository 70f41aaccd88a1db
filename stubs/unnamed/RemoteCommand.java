// Generated stand-in for the video app's unnamed.RemoteCommand (plain, made from the tree's uses).
package unnamed;

public class RemoteCommand {
    public static unnamed.RemoteCommand PLAYBACK_STATE_HEARTBEAT;
    public static unnamed.RemoteCommand SEEK_TO;
    public RemoteCommand(Object... args) {}
}
