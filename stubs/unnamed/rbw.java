// Generated stand-in for the video app's unnamed.rbw (plain, made from the tree's uses).
package unnamed;

public class rbw {
    public unnamed.rbw.BValue b;
    public rbw(Object... args) {}
    public unnamed.rbw.AResult a(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

    public static class BValue {
        public java.lang.Object provider;
        public BValue(Object... args) {}
    }

}
