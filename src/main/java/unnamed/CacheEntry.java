/*
 * Immutable holder that pairs a list of items with a ContentTiming policy and two flags: whether
 * the entry came from cache and whether it is live.
 */
package unnamed;

import java.util.List;

public final class CacheEntry {
    public final List items;
    public final ContentTiming policy;
    public final boolean isCached;
    public final boolean isLive;

    public CacheEntry(
            List items,
            ContentTiming policy,
            boolean isCached,
            boolean isLive) {
        this.items = items;
        this.policy = policy;
        this.isCached = isCached;
        this.isLive = isLive;
    }
}
