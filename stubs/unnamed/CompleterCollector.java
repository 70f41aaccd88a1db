// Generated stand-in for the video app's unnamed.CompleterCollector (plain, made from the tree's uses).
package unnamed;

public class CompleterCollector {
    public unnamed.CompleterCollector.ResultsValue results;
    public CompleterCollector(Object... args) {}
    public static class ResultsValue {
        public ResultsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
