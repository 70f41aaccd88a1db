// Generated stand-in for the video app's unnamed.btci (plain, made from the tree's uses).
package unnamed;

public class btci {
    public btci(Object... args) {}
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
}
