// Generated stand-in for the video app's unnamed.SeekToTimestampCommand (plain, made from the tree's uses).
package unnamed;

public class SeekToTimestampCommand {
    public static unnamed.ExtensionField extension;
    public long timestampMs;
    public java.lang.CharSequence videoId;
    public SeekToTimestampCommand(Object... args) {}
}
