// Generated stand-in for the video app's unnamed.buuk (plain, made from the tree's uses).
package unnamed;

public class buuk {
    public buuk(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
