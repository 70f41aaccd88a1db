// Generated stand-in for the video app's unnamed.ProviderBase (plain, made from the tree's uses).
package unnamed;

public class ProviderBase {
    public ProviderBase(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
