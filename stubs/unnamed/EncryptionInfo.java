// Generated stand-in for the video app's unnamed.EncryptionInfo (plain, made from the tree's uses).
package unnamed;

public class EncryptionInfo {
    public java.lang.Object defaultIv;
    public boolean encrypted;
    public int perSampleIvSize;
    public EncryptionInfo(Object... args) {}
}
