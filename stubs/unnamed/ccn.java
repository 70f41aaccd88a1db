// Generated stand-in for the video app's unnamed.ccn (plain, made from the tree's uses).
package unnamed;

public class ccn {
    public java.lang.Object h;
    public int l;
    public ccn(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
}
