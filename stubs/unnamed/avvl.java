// Generated stand-in for the video app's unnamed.avvl (plain, made from the tree's uses).
package unnamed;

public class avvl {
    public avvl(Object... args) {}
    public static <R> R l(Object... args) { return null; }
}
