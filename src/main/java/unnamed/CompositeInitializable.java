/*
 * Initializes a keyed set of child Initializables from providers, creating each child once and
 * caching it in created. initialize skips keys already in initialized and logs a failing child
 * instead of rethrowing, so one failure does not stop the rest. teardown calls every initialized
 * child, logs failures, then clears initialized but keeps created, so a later initialize reuses
 * the same instances.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class CompositeInitializable implements Initializable {
    private final Map providers;
    private final HashMap created = new HashMap();
    private final HashMap initialized = new HashMap();

    public CompositeInitializable(Map providers) {
        this.providers = providers;
    }

    @Override
    public final void initialize() {
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String key = (String) entry.getKey();
            buws provider = (buws) entry.getValue();
            if (!this.initialized.containsKey(key)) {
                Map map = this.created;
                Initializable initializable = (Initializable) map.get(key);
                if (initializable == null) {
                    // The instance comes from nA() on the provider; getClass makes a null result
                    // throw here.
                    Object instance = provider.nA();
                    instance.getClass();
                    initializable = (Initializable) instance;
                    map.put(key, initializable);
                }
                try {
                    initializable.initialize();
                } catch (Throwable th) {
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(th)
                            .k("com/google/android/libraries/youtube/common/lifecycle/initializable/CompositeInitializable",
                            "initialize", 30, "CompositeInitializable.kt")).v("Failed to initialize: %s", key);
                }
                // Recorded even after a failure, so teardown still reaches that child.
                this.initialized.put(key, initializable);
            }
        }
    }

    @Override
    public final void teardown() {
        // Iterates in HashMap order, which need not match the order initialize used.
        for (Map.Entry entry : (Set<Map.Entry>) this.initialized.entrySet()) {
            String key = (String) entry.getKey();
            Initializable initializable = (Initializable) entry.getValue();
            try {
                initializable.teardown();
            } catch (Throwable th) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(th)
                        .k("com/google/android/libraries/youtube/common/lifecycle/initializable/CompositeInitializable",
                        "teardown", 46, "CompositeInitializable.kt")).v("Failed to teardown: %s", key);
            }
        }
        this.initialized.clear();
    }
}
