/*
 * Creates LruMapCache instances while keeping only weak references to them, and clears every live
 * one when flush is called on memory trim. Each reference is registered with refQueue and stored
 * in pendingRefs. flush first drains the queue to forget collected caches, then clears the rest.
 * The constructor registers with the trim dispatcher only for trim levels whose flags are enabled,
 * and with both flags off it never registers.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class WeakCacheRegistry implements TrimMemoryListener {
    public final Set pendingRefs;
    public final ReferenceQueue refQueue;

    public WeakCacheRegistry(FeatureFlags2 featureFlags2, ServiceProvider serviceProvider) {
        featureFlags2.getClass();
        serviceProvider.getClass();
        // A set view over ConcurrentHashMap lets flush iterate while createCache adds entries,
        // without ConcurrentModificationException.
        Set refSet = Collections.newSetFromMap(new ConcurrentHashMap());
        refSet.getClass();
        this.pendingRefs = refSet;
        this.refQueue = new ReferenceQueue();
        // listOfNonNull drops the null slots, so each disabled flag removes its trim level.
        Collection levels = CollectionUtils.listOfNonNull(new TrimLevel[]{true != featureFlags2.isEnabled(45834389L, false) ? null : TrimLevel.BACKGROUND_CRITICAL, true == featureFlags2.isEnabled(45834390L, false) ? TrimLevel.FOREGROUND_CRITICAL : null});
        if (!levels.isEmpty()) {
            ((TrimMemoryDispatcher) serviceProvider.get()).register(this, (TrimLevel[]) levels.toArray(new TrimLevel[0]));
        }
    }

    public final MemoryCache createCache(int i) {
        LruMapCache lruMapCache = new LruMapCache(i);
        // refQueue receives this reference once the cache is collected, and flush uses that to
        // prune pendingRefs.
        this.pendingRefs.add(new WeakReference(lruMapCache, this.refQueue));
        return lruMapCache;
    }

    /** Drops references to collected caches, then clears every cache still alive. */
    @Override
    public final void flush() {
        while (true) {
            Reference poll = this.refQueue.poll();
            if (poll != null) {
                this.pendingRefs.remove(poll);
            } else {
                for (WeakReference weakReference : (Set<WeakReference>) this.pendingRefs) {
                    MemoryCache memoryCache = (MemoryCache) weakReference.get();
                    if (memoryCache != null) {
                        memoryCache.clear();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object getSnapshot() {
        return OptionalUtils.wrap(this);
    }
}
