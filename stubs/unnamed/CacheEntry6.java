// Plain stand-in for the video app's renamed class that SwitchingFunction builds as
// `new CacheEntry(message, 0L, helper)` (a parsed message with its cache time and network helper),
// which the tree's CacheEntry does not take: another class that received the same name.
package unnamed;

public class CacheEntry6 {
    public CacheEntry6(Object... args) {}
}
