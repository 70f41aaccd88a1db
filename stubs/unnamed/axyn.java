// Generated stand-in for the video app's unnamed.axyn (plain, made from the tree's uses).
package unnamed;

public class axyn {
    public axyn(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}
