/*
 * Computes a value once through the subclass's compute and caches it. Because the sentinel UNSET
 * marks "not computed", a computed null is also cached.
 */
package unnamed;

import java.util.HashMap;

public abstract class Lazy implements Factory, ValueProvider {
    static final Object UNSET = new Object();
    public static final int defaultFlags = 0;
    /**
     * volatile makes a value written inside the lock visible to readers that skip the lock.
     */
    volatile Object value = UNSET;

    static {
        new HashMap<>();
    }

    public final boolean isSet() {
        return this.value != UNSET;
    }

    protected abstract Object compute();

    // Computes the value once, using double-checked locking.
    @Override // unnamed.Factory
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNSET;
        if (obj == obj2) {
            synchronized (this) {
                // Checked again under the lock, so concurrent first callers run compute only once.
                if (this.value == obj2) {
                    this.value = compute();
                }
                obj = this.value;
            }
        }
        return obj;
    }
}
