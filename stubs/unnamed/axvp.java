// Generated stand-in for the video app's unnamed.axvp (plain, made from the tree's uses).
package unnamed;

public class axvp extends unnamed.axxl {
    public static unnamed.axvp a;
    public axvp(Object... args) {}
}
