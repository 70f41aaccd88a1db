// Generated stand-in for the video app's unnamed.gtm (plain, made from the tree's uses).
package unnamed;

public class gtm {
    public gtm(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
