// Generated stand-in for the video app's unnamed.aox (plain, made from the tree's uses).
package unnamed;

public class aox {
    public static Object a;
    public static Object b;
    public aox(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
