// Generated stand-in for the video app's unnamed.ImageEditResponse (plain, made from the tree's uses).
package unnamed;

public class ImageEditResponse {
    public java.io.File file;
    public java.lang.Object kind;
    public java.lang.Object origin;
    public java.lang.Object request;
    public unnamed.EditResult result;
    public java.lang.Object source;
    public unnamed.EditStatus status;
    public ImageEditResponse(Object... args) {}
}
