// Stand-in for the video app's unnamed.ClientMode (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class ClientMode {
    public static unnamed.ClientMode DEFAULT_INSTANCE;
    public int bitField0_;
    public int value_;
    public ClientMode(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
