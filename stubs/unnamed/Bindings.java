// Generated stand-in for the video app's unnamed.Bindings (plain, made from the tree's uses).
package unnamed;

public class Bindings {
    public Bindings(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static <R> R lazy(Object... args) { return null; }
}
