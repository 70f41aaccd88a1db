// Generated stand-in for the video app's unnamed.ProviderHandle (plain, made from the tree's uses).
package unnamed;

public class ProviderHandle {
    public ProviderHandle(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
