// Generated stand-in for the video app's unnamed.act (plain, made from the tree's uses).
package unnamed;

public class act {
    public act(Object... args) {}
    public static unnamed.act.AResult a(Object... args) { return null; }
    public static class AResult {
        public java.lang.String c;
        public AResult(Object... args) {}
    }

}
