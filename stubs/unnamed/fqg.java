// Generated stand-in for the video app's unnamed.fqg (plain, made from the tree's uses).
package unnamed;

public class fqg {
    public fqg(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
