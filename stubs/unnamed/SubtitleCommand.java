// Generated stand-in for the video app's unnamed.SubtitleCommand (plain, made from the tree's uses).
package unnamed;

public class SubtitleCommand {
    public static unnamed.bapa EXTENSION;
    public int bits;
    public unnamed.ExtraData extra;
    public java.lang.String id;
    public java.lang.String label;
    public SubtitleCommand(Object... args) {}
}
