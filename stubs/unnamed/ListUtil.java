// Generated stand-in for the video app's unnamed.ListUtil (plain, made from the tree's uses).
package unnamed;

public class ListUtil {
    public ListUtil(Object... args) {}
    public static unnamed.ListUtil.CopyOfResult copyOf(Object... args) { return null; }
    public static class CopyOfResult {
        public CopyOfResult(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
