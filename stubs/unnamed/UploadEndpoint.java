// Generated stand-in for the video app's unnamed.UploadEndpoint (plain, made from the tree's uses).
package unnamed;

public class UploadEndpoint {
    public static java.lang.Object extension;
    public UploadEndpoint(Object... args) {}
}
