// Stand-in for the video app's unnamed.UploadResult (plain, made by hand from the tree's uses).
package unnamed;

public class UploadResult {
    public java.lang.String uri;
    public UploadResult(Object... args) {}
}
