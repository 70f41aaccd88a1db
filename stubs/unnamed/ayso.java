// Generated stand-in for the video app's unnamed.ayso (plain, made from the tree's uses).
package unnamed;

public class ayso extends unnamed.aysi {
    public ayso(Object... args) {}
    public unnamed.ayso.AResult a(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public <R> R collect(Object... args) { return null; }
    }

}
