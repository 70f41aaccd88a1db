package unnamed;

import java.util.concurrent.Semaphore;

public final class ResettableSemaphore extends Semaphore {
    public ResettableSemaphore() {
        super(0);
    }

    // Brings the number of available permits back to zero.
    public final void releaseDeficit() {
        // Examples: -3 available gives diff 3, and releasing 3 returns the count to 0. 2 available
        // gives diff -2, and reducing by 2 returns it to 0.
        int diff = -availablePermits();
        if (diff > 0) {
            release(diff);
        }
        if (diff < 0) {
            reducePermits(-diff);
        }
    }
}
