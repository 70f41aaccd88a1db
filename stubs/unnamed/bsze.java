// Generated stand-in for the video app's unnamed.bsze (plain, made from the tree's uses).
package unnamed;

public class bsze {
    public java.lang.Object a;
    public bsze(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
}
