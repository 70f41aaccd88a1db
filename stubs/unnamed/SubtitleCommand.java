// Generated stand-in for the video app's unnamed.SubtitleCommand (plain, made from the tree's uses).
package unnamed;

public class SubtitleCommand {
    public static unnamed.bapa EXTENSION;
    public Object bits;
    public Object extra;
    public Object id;
    public Object label;
    public SubtitleCommand(Object... args) {}
}
