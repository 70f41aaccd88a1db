// Generated stand-in for the video app's unnamed.SelectionPair (plain, made from the tree's uses).
package unnamed;

public class SelectionPair {
    public SelectionPair(Object... args) {}
    public unnamed.SelectionPair.FirstResult first(Object... args) { return null; }
    public unnamed.SelectionPair.SecondResult second(Object... args) { return null; }
    public static class FirstResult {
        public FirstResult(Object... args) {}
        public boolean i(Object... args) { return false; }
    }

    public static class SecondResult {
        public SecondResult(Object... args) {}
        public boolean i(Object... args) { return false; }
    }

}
