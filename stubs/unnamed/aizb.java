// Generated stand-in for the video app's unnamed.aizb (plain, made from the tree's uses).
package unnamed;

public class aizb {
    public aizb(Object... args) {}
    public unnamed.aizb.AResult a(Object... args) { return null; }
    public unnamed.aizb.BResult b(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

    public static class BResult {
        public BResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
