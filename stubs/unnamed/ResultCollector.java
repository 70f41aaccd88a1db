// Generated stand-in for the video app's unnamed.ResultCollector (plain, made from the tree's uses).
package unnamed;

public class ResultCollector {
    public ResultCollector(Object... args) {}
    public <R> R collectResults(Object... args) { return null; }
}
