// Generated stand-in for the video app's unnamed.basq (plain, made from the tree's uses).
package unnamed;

public class basq {
    public static java.lang.Object c;
    public basq(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
}
