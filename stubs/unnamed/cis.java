// Generated stand-in for the video app's unnamed.cis (plain, made from the tree's uses).
package unnamed;

public class cis {
    public cis(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
}
