// Generated stand-in for the video app's unnamed.SaveImageCommand (plain, made from the tree's uses).
package unnamed;

public class SaveImageCommand {
    public Object description;
    public unnamed.TimelineGroup destination;
    public Object displayName;
    public Object fieldBits;
    public Object format;
    public unnamed.ByteBlob onFailureCommand;
    public Object onSuccessCommand;
    public Object quality;
    public Object source;
    public Object sourceCase;
    public Object title;
    public SaveImageCommand(Object... args) {}
}
