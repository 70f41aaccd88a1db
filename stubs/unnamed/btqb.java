// Generated stand-in for the video app's unnamed.btqb (plain, made from the tree's uses).
package unnamed;

public class btqb {
    public static java.lang.Object a;
    public btqb(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
