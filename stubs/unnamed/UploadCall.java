// Generated stand-in for the video app's unnamed.UploadCall (plain, made from the tree's uses).
package unnamed;

public class UploadCall {
    public UploadCall(Object... args) {}
    public <R> R requestBuilder(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
}
