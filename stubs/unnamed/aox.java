// Generated stand-in for the video app's unnamed.aox (plain, made from the tree's uses).
package unnamed;

public class aox {
    public static unnamed.aox a;
    public static unnamed.aox b;
    public aox(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
