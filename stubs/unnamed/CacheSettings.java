// Generated stand-in for the video app's unnamed.CacheSettings (plain, made from the tree's uses).
package unnamed;

public class CacheSettings {
    public CacheSettings(Object... args) {}
    public <R> R size(Object... args) { return null; }
}
