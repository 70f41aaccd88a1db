// Generated stand-in for the video app's unnamed.NonNullProvider (plain, made from the tree's uses).
package unnamed;

public class NonNullProvider extends unnamed.InjectProvider {
    public static <R> R of(Object... args) { return null; }
    public NonNullProvider(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
