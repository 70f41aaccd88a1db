// Generated stand-in for the video app's unnamed.UploadSpec (plain, made from the tree's uses).
package unnamed;

public class UploadSpec {
    public UploadSpec(Object... args) {}
}
