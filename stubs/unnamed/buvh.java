// Generated stand-in for the video app's unnamed.buvh (plain, made from the tree's uses).
package unnamed;

public class buvh extends unnamed.btpa {
    public buvh(Object... args) {}
    public static <R> R bl(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
}
