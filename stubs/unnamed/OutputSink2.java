// Generated stand-in for the video app's unnamed.OutputSink2 (plain, made from the tree's uses).
package unnamed;

public class OutputSink2 {
    public OutputSink2(Object... args) {}
    public <R> R format(Object... args) { return null; }
    public <R> R sampleData(Object... args) { return null; }
}
