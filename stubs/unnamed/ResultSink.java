// Generated stand-in for the video app's unnamed.ResultSink (plain, made from the tree's uses).
package unnamed;

public class ResultSink {
    public ResultSink(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
