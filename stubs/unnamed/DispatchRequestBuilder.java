// Generated stand-in for the video app's unnamed.DispatchRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class DispatchRequestBuilder {
    public unnamed.ByteBlob command;
    public DispatchRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
