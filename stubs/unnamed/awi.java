// Generated stand-in for the video app's unnamed.awi (plain, made from the tree's uses).
package unnamed;

public class awi {
    public unnamed.awi.AValue a;
    public unnamed.tn c;
    public awi(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }

}
