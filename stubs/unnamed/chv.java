// Generated stand-in for the video app's unnamed.chv (plain, made from the tree's uses).
package unnamed;

public class chv {
    public chv(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
