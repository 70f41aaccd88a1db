// Generated stand-in for the video app's unnamed.axyi (plain, made from the tree's uses).
package unnamed;

public class axyi {
    public axyi(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
}
