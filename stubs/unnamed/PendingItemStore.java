// Stand-in for the video app's renamed store of the one pending item that PendingItemSource hands on once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingItemStore {
    public final AtomicReference<PendingItem> pending = new AtomicReference<>();
}
