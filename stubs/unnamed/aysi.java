// Generated stand-in for the video app's unnamed.aysi (plain, made from the tree's uses).
package unnamed;

public class aysi {
    public unnamed.aysi.AValue a;
    public aysi(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R forEach(Object... args) { return null; }
    }

}
