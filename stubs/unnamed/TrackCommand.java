// Generated stand-in for the video app's unnamed.TrackCommand (plain, made from the tree's uses).
package unnamed;

public class TrackCommand {
    public static unnamed.bapa EXTENSION;
    public Object actionCommand;
    public Object bits;
    public Object extra;
    public unnamed.ByteBlob extraTwo;
    public Object ids;
    public Object trackId;
    public Object value;
    public Object valueCase;
    public TrackCommand(Object... args) {}
}
