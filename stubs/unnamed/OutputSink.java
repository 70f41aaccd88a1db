// Generated stand-in for the video app's unnamed.OutputSink (plain, made from the tree's uses).
package unnamed;

public class OutputSink extends unnamed.OutputSinkSubscription {
    public OutputSink(Object... args) {}
}
