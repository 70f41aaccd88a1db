// Generated stand-in for the video app's unnamed.axwi (plain, made from the tree's uses).
package unnamed;

public class axwi {
    public static unnamed.axwi.BValue b;
    public axwi(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public boolean h(Object... args) { return false; }
    }

}
