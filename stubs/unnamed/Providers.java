// Generated stand-in for the video app's unnamed.Providers (plain, made from the tree's uses).
package unnamed;

public class Providers {
    public static <R> R combine(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public Providers(Object... args) {}
    public static <R> R cached(Object... args) { return null; }
    public static <R> R fromContext(Object... args) { return null; }
    public static <R> R fromOptional(Object... args) { return null; }
    public static <R> R fromPolicy(Object... args) { return null; }
    public static <R> R lazy(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
}
