// Generated stand-in for the video app's unnamed.CacheCallbackHolder (plain, made from the tree's uses).
package unnamed;

public class CacheCallbackHolder extends unnamed.LocaleHelper {
    public CacheCallbackHolder(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
