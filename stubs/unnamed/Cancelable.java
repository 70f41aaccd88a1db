// Generated stand-in for the video app's unnamed.Cancelable (plain, made from the tree's uses).
package unnamed;

public class Cancelable {
    public Cancelable(Object... args) {}
    public static <R> R cancel(Object... args) { return null; }
}
