// Generated stand-in for the video app's unnamed.FileRequest (plain, made from the tree's uses).
package unnamed;

public class FileRequest {
    public unnamed.MetadataEntry file;
    public unnamed.Request group;
    public FileRequest(Object... args) {}
}
