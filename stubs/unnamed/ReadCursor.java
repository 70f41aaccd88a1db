// Generated stand-in for the video app's unnamed.ReadCursor (plain, made from the tree's uses).
package unnamed;

public class ReadCursor {
    public Object decodeTimeFromHeader;
    public unnamed.EncryptionInfo encryptionBox;
    public unnamed.ParsableBytes encryptionData;
    public Object encryptionDataPending;
    public Object header;
    public Object nextDecodeTime;
    public Object runCount;
    public Object runLengths;
    public ReadCursor(Object... args) {}
    public <R> R hasSubsamples(Object... args) { return null; }
}
