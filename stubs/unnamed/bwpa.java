// Generated stand-in for the video app's unnamed.bwpa (plain, made from the tree's uses).
package unnamed;

public class bwpa {
    public bwpa(Object... args) {}
    public unnamed.bwpa.BResult b(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public static class BResult {
        public long a;
        public BResult(Object... args) {}
    }

}
