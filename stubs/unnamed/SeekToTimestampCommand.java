// Generated stand-in for the video app's unnamed.SeekToTimestampCommand (plain, made from the tree's uses).
package unnamed;

public class SeekToTimestampCommand {
    public static unnamed.ExtensionField extension;
    public Object timestampMs;
    public Object videoId;
    public SeekToTimestampCommand(Object... args) {}
}
