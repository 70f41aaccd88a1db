// Generated stand-in for the video app's unnamed.apjg (plain, made from the tree's uses).
package unnamed;

public class apjg {
    public apjg(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
