// Generated stand-in for the video app's unnamed.aswg (plain, made from the tree's uses).
package unnamed;

public class aswg {
    public unnamed.aswg.HValue h;
    public unnamed.aswg.OValue o;
    public aswg(Object... args) {}
    public boolean ab(Object... args) { return false; }
    public static class HValue {
        public HValue(Object... args) {}
        public <R> R w(Object... args) { return null; }
    }

    public static class OValue {
        public OValue(Object... args) {}
        public <R> R w(Object... args) { return null; }
    }

}
