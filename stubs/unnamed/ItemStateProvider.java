// Generated stand-in for the video app's unnamed.ItemStateProvider (plain, made from the tree's uses).
package unnamed;

public class ItemStateProvider {
    public ItemStateProvider(Object... args) {}
    public unnamed.ItemStateProvider.ForAccountResult forAccount(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public <R> R forAccount(Object... args) { return null; }
    }

}
