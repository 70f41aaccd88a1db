// Generated stand-in for the video app's unnamed.MediaKeyCommand (plain, made from the tree's uses).
package unnamed;

public class MediaKeyCommand {
    public static unnamed.bapa EXTENSION;
    public int bits;
    public java.lang.Object keyCode;
    public MediaKeyCommand(Object... args) {}
}
