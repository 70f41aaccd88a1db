// Generated stand-in for the video app's unnamed.a (plain, made from the tree's uses).
package unnamed;

public class a {
    public a(Object... args) {}
    public static <R> R I(Object... args) { return null; }
    public static <R> R aH(Object... args) { return null; }
    public static int aj(Object... args) { return 0; }
    public static int ak(Object... args) { return 0; }
    public static java.lang.String bZ(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public static <R> R ce(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
}
