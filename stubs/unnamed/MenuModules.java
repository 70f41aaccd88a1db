// Generated stand-in for the video app's unnamed.MenuModules (plain, made from the tree's uses).
package unnamed;

public class MenuModules {
    public MenuModules(Object... args) {}
    public static <R> R bA(Object... args) { return null; }
    public static <R> R bU(Object... args) { return null; }
    public static <R> R bv(Object... args) { return null; }
    public static <R> R bw(Object... args) { return null; }
    public static <R> R bx(Object... args) { return null; }
    public static <R> R bz(Object... args) { return null; }
}
