// Generated stand-in for the video app's unnamed.UploadSupplier (plain, made from the tree's uses).
package unnamed;

public class UploadSupplier {
    public UploadSupplier(Object... args) {}
}
