// Generated stand-in for the video app's unnamed.fuq (plain, made from the tree's uses).
package unnamed;

public class fuq {
    public fuq(Object... args) {}
    public static <R> R k(Object... args) { return null; }
}
