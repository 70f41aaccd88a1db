// Generated stand-in for the video app's unnamed.ItemStateProvider (plain, made from the tree's uses).
package unnamed;

public class ItemStateProvider {
    public ItemStateProvider(Object... args) {}
    public static <R> R forAccount(Object... args) { return null; }
}
