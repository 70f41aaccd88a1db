// Generated stand-in for the video app's unnamed.krb (plain, made from the tree's uses).
package unnamed;

public class krb {
    public krb(Object... args) {}
    public static <R> R bV(Object... args) { return null; }
    public static <R> R bW(Object... args) { return null; }
}
