// Generated stand-in for the video app's unnamed.ReadCursor (plain, made from the tree's uses).
package unnamed;

public class ReadCursor {
    public boolean decodeTimeFromHeader;
    public unnamed.EncryptionInfo encryptionBox;
    public unnamed.ParsableBytes encryptionData;
    public boolean encryptionDataPending;
    public unnamed.ReadCursor.HeaderValue header;
    public long nextDecodeTime;
    public int runCount;
    public int[] runLengths;
    public ReadCursor(Object... args) {}
    public <R> R hasSubsamples(Object... args) { return null; }
    public static class HeaderValue {
        public int descriptionIndex;
        public HeaderValue(Object... args) {}
    }

}
