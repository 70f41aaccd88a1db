// Generated stand-in for the video app's unnamed.qug (plain, made from the tree's uses).
package unnamed;

public class qug {
    public qug(Object... args) {}
    public unnamed.qrd b(Object... args) { return null; }
    public boolean e(Object... args) { return false; }
    public static <R> R p(Object... args) { return null; }
}
