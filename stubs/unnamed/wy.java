// Generated stand-in for the video app's unnamed.wy (plain, made from the tree's uses).
package unnamed;

public class wy {
    public static boolean a;
    public unnamed.wy.BValue b;
    public wy(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
