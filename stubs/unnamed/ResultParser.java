// Generated stand-in for the video app's unnamed.ResultParser (plain, made from the tree's uses).
package unnamed;

public class ResultParser {
    public ResultParser(Object... args) {}
    public <R> R parseSegmentImportResult(Object... args) { return null; }
}
