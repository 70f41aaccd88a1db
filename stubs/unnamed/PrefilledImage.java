// Generated stand-in for the video app's unnamed.PrefilledImage (plain, made from the tree's uses).
package unnamed;

public class PrefilledImage {
    public java.lang.String encryptedBlobId;
    public java.lang.Object imageSource;
    public static unnamed.PrefilledImage DEFAULT;
    public PrefilledImage(Object... args) {}
}
