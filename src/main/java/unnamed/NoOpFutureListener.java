/*
 * FutureListener that ignores every future given to attach and does nothing on close.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class NoOpFutureListener implements FutureListener {

	public NoOpFutureListener() {
	}

	@Override
	public void attach(ListenableFuture listenableFuture) {
	}

	@Override
	public void close() {
	}
}
