// Generated stand-in for the video app's unnamed.CallResultSink (plain, made from the tree's uses).
package unnamed;

public class CallResultSink {
    public CallResultSink(Object... args) {}
    public <R> R deliver(Object... args) { return null; }
}
