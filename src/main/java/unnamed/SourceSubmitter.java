/*
 * Submits one of the loader's three loads to an executor with trace context attached, and returns
 * the resulting future. The mode chosen at construction fixes which load runs on every call to a.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SourceSubmitter implements awtg {
   private final int mode;
   final ayzv executor;
   final AsyncDataLoader source;

   public SourceSubmitter(ayzv executor, AsyncDataLoader source, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.source = source;
   }

   @Override
   public final ListenableFuture a() {
      TaskCallable task;
      // Mode 0 maps to loadPrimary, 1 to loadSecondary, and any other value, such as 2 or -1, to
      // loadTertiary, through TaskCallable's matching type.
      switch(this.mode) {
      case 0:
         task = new TaskCallable(this.source, 0);
         long baseTime = RunnableWrapper.baseTime;
         // Captured on the calling thread at submit time, before the task is handed to the
         // executor.
         ExecutorConfig config = TraceEnvironment.capture(false);
         TracePropagatingCallable callable = new TracePropagatingCallable(config, task, 1);
         return this.executor.submit(callable);
      case 1:
         task = new TaskCallable(this.source, 1);
         baseTime = RunnableWrapper.baseTime;
         config = TraceEnvironment.capture(false);
         callable = new TracePropagatingCallable(config, task, 1);
         return this.executor.submit(callable);
      default:
         task = new TaskCallable(this.source, 2);
         baseTime = RunnableWrapper.baseTime;
         config = TraceEnvironment.capture(false);
         callable = new TracePropagatingCallable(config, task, 1);
         return this.executor.submit(callable);
      }
   }
}
