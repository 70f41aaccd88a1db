// Stand-in for the video app's renamed class that its DI code builds as `new CacheEntry(...)` with arguments the
// tree's CacheEntry does not take: another class that received the same name (plain).
package unnamed;

public class CacheEntry2 {
    public CacheEntry2(Object... args) {}
}
