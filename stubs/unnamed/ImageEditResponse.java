// Generated stand-in for the video app's unnamed.ImageEditResponse (plain, made from the tree's uses).
package unnamed;

public class ImageEditResponse {
    public Object file;
    public Object kind;
    public Object origin;
    public Object request;
    public Object result;
    public Object source;
    public Object status;
    public ImageEditResponse(Object... args) {}
}
