// Generated stand-in for the video app's unnamed.aysa (plain, made from the tree's uses).
package unnamed;

public class aysa {
    public aysa(Object... args) {}
    public static unnamed.aysa.BResult b(Object... args) { return null; }
    public static class BResult {
        public BResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
