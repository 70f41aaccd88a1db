// Generated stand-in for the video app's unnamed.AudioTrimCommand (plain, made from the tree's uses).
package unnamed;

public class AudioTrimCommand {
    public AudioTrimCommand(Object... args) {}
}
