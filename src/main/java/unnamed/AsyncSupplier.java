/*
 * Starts a load and returns its ListenableFuture; results are untyped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncSupplier {
	ListenableFuture load();
}
