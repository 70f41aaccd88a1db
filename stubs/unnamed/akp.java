// Generated stand-in for the video app's unnamed.akp (plain, made from the tree's uses).
package unnamed;

public class akp {
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object f;
    public akp(Object... args) {}
    public unnamed.akp.JResult j(Object... args) { return null; }
    public static class JResult {
        public unnamed.akp.JResult.BValue b;
        public JResult(Object... args) {}
        public static class BValue {
            public BValue(Object... args) {}
            public <R> R a(Object... args) { return null; }
        }

    }

}
