// Generated stand-in for the video app's unnamed.ajko (plain, made from the tree's uses).
package unnamed;

public class ajko {
    public ajko(Object... args) {}
    public unnamed.ajko.CResult c(Object... args) { return null; }
    public static class CResult {
        public CResult(Object... args) {}
        public <R> R collect(Object... args) { return null; }
    }

}
