/*
 * Mutable state shared across threads. It holds concurrent sets and maps, a synchronized list, and
 * volatile fields, so a write such as clearing pendingItems is seen by other threads without
 * further locking.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemCache {
    public final Set activeKeys =
            Collections.newSetFromMap(new ConcurrentHashMap());
    public final Map cache =
            new ConcurrentHashMap();
    public volatile List pendingItems;
    public volatile boolean isReady = false;
    public volatile ListenableFuture pendingLoad;
    public final List syncedList =
            DesugarCollections.synchronizedList(new ArrayList());
    public final Map results = new ConcurrentHashMap();
    public volatile boolean isClosed = false;
}
