// Generated stand-in for the video app's unnamed.RequestParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class RequestParamsBuilder {
    public unnamed.ByteBlob command;
    public RequestParamsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
