// Generated stand-in for the video app's unnamed.HeaderLogo (plain, made from the tree's uses).
package unnamed;

public class HeaderLogo {
    public static unnamed.HeaderLogo a;
    public int b;
    public unnamed.baox h;
    public unnamed.HeaderLogo.GValue g;
    public HeaderLogo(Object... args) {}
    public static class GValue {
        public GValue(Object... args) {}
        public boolean E() { return false; }
        public <R> R G(Object... args) { return null; }
    }
}
