// Generated stand-in for the video app's unnamed.OptionalFactory (plain, made from the tree's uses).
package unnamed;

public class OptionalFactory {
    public OptionalFactory(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
