// Generated stand-in for the video app's unnamed.apyr (plain, made from the tree's uses).
package unnamed;

public class apyr {
    public java.lang.Object a_2;
    public java.lang.Object f;
    public apyr(Object... args) {}
    public unnamed.apyr.FResult f(Object... args) { return null; }
    public unnamed.apyr.GResult g(Object... args) { return null; }
    public static class FResult {
        public FResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public boolean u(Object... args) { return false; }
    }

    public static class GResult {
        public unnamed.axb b;
        public GResult(Object... args) {}
        public <R> R g(Object... args) { return null; }
    }

}
