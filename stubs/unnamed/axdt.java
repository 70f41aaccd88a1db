// Generated stand-in for the video app's unnamed.axdt (plain, made from the tree's uses).
package unnamed;

public class axdt {
    public axdt(Object... args) {}
    public static <R> R bb(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
}
