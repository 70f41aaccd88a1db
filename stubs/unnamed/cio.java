// Generated stand-in for the video app's unnamed.cio (plain, made from the tree's uses).
package unnamed;

public class cio {
    public cio(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
}
