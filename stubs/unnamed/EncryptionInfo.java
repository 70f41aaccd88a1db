// Generated stand-in for the video app's unnamed.EncryptionInfo (plain, made from the tree's uses).
package unnamed;

public class EncryptionInfo {
    public Object defaultIv;
    public Object encrypted;
    public int perSampleIvSize;
    public EncryptionInfo(Object... args) {}
}
