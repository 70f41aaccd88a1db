// Generated stand-in for the video app's unnamed.BlobExtension (plain, made from the tree's uses).
package unnamed;

public class BlobExtension {
    public static java.lang.Object extension;
    public BlobExtension(Object... args) {}
}
