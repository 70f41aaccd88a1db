// Stand-in for the video app's unnamed.UploadClientConfig (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class UploadClientConfig {
    public static unnamed.UploadClientConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.ClientState state_;
    public unnamed.ClientMode mode_;
    public int sourceType_;
    public UploadClientConfig(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
