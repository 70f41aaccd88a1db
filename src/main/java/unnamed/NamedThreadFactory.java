/*
 * A ThreadFactory that wraps each runnable in a NamedRunnable carrying this factory and the
 * constant 15. Executors.defaultThreadFactory then creates the thread around that wrapper.
 * namePrefix and priority are public fields set once at construction.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory(int priority, String namePrefix) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable namedRunnable = new NamedRunnable(this, runnable, 15);
        return defaultFactory.newThread(namedRunnable);
    }
}
