// Generated stand-in for the video app's unnamed.FormatPair (plain, made from the tree's uses).
package unnamed;

public class FormatPair {
    public java.lang.Object second;
    public FormatPair(Object... args) {}
    public unnamed.FormatPair.SelectionResult selection(Object... args) { return null; }
    public static class SelectionResult {
        public java.lang.Object primary;
        public java.lang.Object secondary;
        public SelectionResult(Object... args) {}
    }

}
