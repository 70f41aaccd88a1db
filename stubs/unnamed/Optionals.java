// Generated stand-in for the video app's unnamed.Optionals (plain, made from the tree's uses).
package unnamed;

public class Optionals {
    public Optionals(Object... args) {}
    public static <R> R accountSyncerOf(Object... args) { return null; }
    public static <R> R observableOf(Object... args) { return null; }
    public static <R> R optionalOf(Object... args) { return null; }
    public static <R> R orNull(Object... args) { return null; }
    public static <R> R streamOf(Object... args) { return null; }
    public static <R> R valueStreamOf(Object... args) { return null; }
    public static <R> R withFallback(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
