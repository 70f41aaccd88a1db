// Generated stand-in for the video app's unnamed.TrimEdits (plain, made from the tree's uses).
package unnamed;

public class TrimEdits {
    public static unnamed.ProtoExtension EXTENSION;
    public int bitField0;
    public unnamed.ProtoDuration trimmedDuration;
    public TrimEdits(Object... args) {}
}
