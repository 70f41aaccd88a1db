// Generated stand-in for the video app's unnamed.UploadRequest (plain, made from the tree's uses).
package unnamed;

public class UploadRequest {
    public java.lang.Object shareState;
    public UploadRequest(Object... args) {}
    public int operationCase;
    public Object operation;
    public int payloadCase_;
    public Object payload_;
}
