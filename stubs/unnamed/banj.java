// Generated stand-in for the video app's unnamed.banj (plain, made from the tree's uses).
package unnamed;

public class banj {
    public unnamed.banj.BValue b;
    public unnamed.banj.CValue c;
    public banj(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
    }

    public static class CValue {
        public CValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
