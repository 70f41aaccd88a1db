// Generated stand-in for the video app's unnamed.TrackCommand (plain, made from the tree's uses).
package unnamed;

public class TrackCommand {
    public static unnamed.bapa EXTENSION;
    public unnamed.ActionCommand actionCommand;
    public int bits;
    public unnamed.ByteBlob extra;
    public unnamed.ByteBlob extraTwo;
    public unnamed.bapu ids;
    public java.lang.String trackId;
    public java.lang.Object value;
    public int valueCase;
    public TrackCommand(Object... args) {}
}
