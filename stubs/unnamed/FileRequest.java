// Generated stand-in for the video app's unnamed.FileRequest (plain, made from the tree's uses).
package unnamed;

public class FileRequest {
    public Object file;
    public Object group;
    public FileRequest(Object... args) {}
}
