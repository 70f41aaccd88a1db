// Generated stand-in for the video app's unnamed.bucg (plain, made from the tree's uses).
package unnamed;

public class bucg {
    public bucg(Object... args) {}
    public static unnamed.bucg.BhResult bh(Object... args) { return null; }
    public static class BhResult {
        public BhResult(Object... args) {}
        public <R> R d(Object... args) { return null; }
    }

}
