// Generated stand-in for the video app's unnamed.btos (plain, made from the tree's uses).
package unnamed;

public class btos {
    public btos(Object... args) {}
    public static unnamed.btos.BResult b(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static class BResult {
        public BResult(Object... args) {}
        public <R> R collect(Object... args) { return null; }
    }

}
