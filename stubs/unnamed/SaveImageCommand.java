// Generated stand-in for the video app's unnamed.SaveImageCommand (plain, made from the tree's uses).
package unnamed;

public class SaveImageCommand {
    public java.lang.String description;
    public java.lang.Object destination;
    public java.lang.String displayName;
    public int fieldBits;
    public java.lang.Object format;
    public unnamed.ByteBlob onFailureCommand;
    public unnamed.ByteBlob onSuccessCommand;
    public int quality;
    public java.lang.Object source;
    public int sourceCase;
    public java.lang.String title;
    public SaveImageCommand(Object... args) {}
}
