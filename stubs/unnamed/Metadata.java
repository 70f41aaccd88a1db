// Generated stand-in for the video app's unnamed.Metadata (plain, made from the tree's uses).
package unnamed;

public class Metadata {
    public java.util.List actions;
    public int bitField;
    public unnamed.ByteBlob command;
    public unnamed.Flag flag;
    public unnamed.Formatted header;
    public Metadata(Object... args) {}
}
