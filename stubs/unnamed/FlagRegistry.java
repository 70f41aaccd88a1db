// Generated stand-in for the video app's unnamed.FlagRegistry (plain, made from the tree's uses).
package unnamed;

public class FlagRegistry {
    public static unnamed.FlagSet DEFAULT_FLAGS;
    public FlagRegistry(Object... args) {}
}
