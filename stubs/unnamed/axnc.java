// Generated stand-in for the video app's unnamed.axnc (plain, made from the tree's uses).
package unnamed;

public class axnc {
    public axnc(Object... args) {}
    public static <R> R n(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
}
