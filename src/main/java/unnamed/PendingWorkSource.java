/*
 * Reports whether some pending work has finished and exposes its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingWorkSource {

    boolean isComplete();

    ListenableFuture getFuture();

}
