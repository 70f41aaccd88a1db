// Generated stand-in for the video app's unnamed.rfa (plain, made from the tree's uses).
package unnamed;

public class rfa {
    public unnamed.rfa.EValue e;
    public unnamed.btof f;
    public rfa(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static class EValue {
        public EValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

}
