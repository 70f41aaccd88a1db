// Generated stand-in for the video app's unnamed.buve (plain, made from the tree's uses).
package unnamed;

public class buve extends unnamed.btpa {
    public buve(Object... args) {}
    public <R> R R(Object... args) { return null; }
    public <R> R aJ(Object... args) { return null; }
    public static <R> R bf(Object... args) { return null; }
    public <R> R bg(Object... args) { return null; }
    public <R> R bj(Object... args) { return null; }
    public static <R> R bl(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static <R> R rw(Object... args) { return null; }
}
