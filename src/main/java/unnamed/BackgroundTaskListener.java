/*
 * Runs background tasks without wrapping them. On an uncaught throwable it logs the throwable with
 * its stack, then passes it with the current thread to the UncaughtHandler that owner.nA()
 * returns. Errors from onError go to ErrorReporter instead.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Callable;

public final class BackgroundTaskListener implements TaskListener {
  private final buws owner;

  public BackgroundTaskListener(buws uncaughtHandler) {
    owner = uncaughtHandler;
  }

  @Override
  public final Runnable wrapRunnable(Runnable runnable) {
    // Tasks run exactly as given; no wrapper is added.
    return runnable;
  }

  @Override
  public final Callable wrapCallable(Callable callable) {
    return callable;
  }

  @Override
  public final void onThrowable(Throwable throwable) {
    // The log call comes before the handover, so the throwable is recorded whatever the handler
    // does next.
    LogHelper.logWithStack(
        PrimesLoggerHolder.singletonLogger.b(),
        "Background Thread Uncaught Exception, log serverside",
        "com/google/android/libraries/youtube/systemhealth/termination/LogMoreOnExceptionTaskListener",
        "onThrowable",
        '\u001e',
        "LogMoreOnExceptionTaskListener.java",
        throwable);
    ((UncaughtHandler) owner.nA()).onUncaught(Thread.currentThread(), throwable);
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onError(Throwable throwable) {
    ErrorReporter.report(this, throwable);
  }
}
