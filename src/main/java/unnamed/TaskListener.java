/*
 * Hooks around task execution: a start hook, hooks that may wrap runnables and callables before
 * they run, and two callbacks that receive a throwable.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TaskListener {
  void onStart();

  Runnable wrapRunnable(final Runnable runnable);

  Callable wrapCallable(final Callable callable);

  void onError(final Throwable t);

  void onThrowable(final Throwable t);
}
