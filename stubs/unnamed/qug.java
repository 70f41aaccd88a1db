// Generated stand-in for the video app's unnamed.qug (plain, made from the tree's uses).
package unnamed;

public class qug {
    public qug(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
}
