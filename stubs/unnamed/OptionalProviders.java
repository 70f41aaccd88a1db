// Generated stand-in for the video app's unnamed.OptionalProviders (plain, made from the tree's uses).
package unnamed;

public class OptionalProviders {
    public static <R> R select(Object... args) { return null; }
    public OptionalProviders(Object... args) {}
}
