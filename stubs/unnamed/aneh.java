// Generated stand-in for the video app's unnamed.aneh (plain, made from the tree's uses).
package unnamed;

public class aneh {
    public unnamed.aneh.BValue b;
    public aneh(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
