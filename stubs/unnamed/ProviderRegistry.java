// Generated stand-in for the video app's unnamed.ProviderRegistry (plain, made from the tree's uses).
package unnamed;

public class ProviderRegistry {
    public static unnamed.Provider ABSENT;
    public ProviderRegistry(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
