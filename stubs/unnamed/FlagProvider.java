// Generated stand-in for the video app's unnamed.FlagProvider (plain, made from the tree's uses).
package unnamed;

public class FlagProvider extends unnamed.Provider {
    public static Object flags;
    public FlagProvider(Object... args) {}
}
