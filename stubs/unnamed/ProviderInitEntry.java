// Generated stand-in for the video app's unnamed.ProviderInitEntry (plain, made from the tree's uses).
package unnamed;

public class ProviderInitEntry {
    public ProviderInitEntry(Object... args) {}
}
