// Generated stand-in for the video app's unnamed.ResponseSink (plain, made from the tree's uses).
package unnamed;

public class ResponseSink {
    public ResponseSink(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
