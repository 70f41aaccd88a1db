// Generated stand-in for the video app's unnamed.aflk (plain, made from the tree's uses).
package unnamed;

public class aflk {
    public aflk(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
