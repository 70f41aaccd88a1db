/*
 * Flushes a set of pending ProtoStore instances in the background by starting a read on each, then
 * joins all the read futures and logs any failure instead of propagating it.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsFlushTask extends BackgroundTask2 {
    private final Set pendingSettings;

    public SettingsFlushTask(Set pendingSettings) {
        this.pendingSettings = pendingSettings;
    }

    @Override
    protected final void perform() {
        var settings = this.pendingSettings;
        // An empty set returns early, so no combined future is created or logged.
        if (settings.isEmpty()) {
            return;
        }

        // The set must be an ArrayReadOnlySet holding ProtoStore entries; any other type fails the
        // casts.
        var settings2 = (ArrayReadOnlySet) settings;
        List futures = new ArrayList<>(settings2.elementCount);

        final Iterator iterator = settings2.elementIterator();
        while (iterator.hasNext()) {
            var store = (ProtoStore) iterator.next();
            futures.add(store.read());
        }

        FutureLogging.logFailures(new FutureCombination(true, ReadOnlyList.copyOf(futures))
                .call(new FlushResultFunction(19), MoreExecutors.directExecutor()));
    }
}
