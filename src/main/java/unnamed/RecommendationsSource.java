/*
 * Loads from the inner supplier, then hands its result to an AsyncTransform in mode 0, which loads
 * downloads from offlineClient only when that result is true. The follow-up runs on the given
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RecommendationsSource implements AsyncSupplier {
	private final AsyncSupplier inner;
	public final DownloadsRepository offlineClient;
	public final DownloadsRepository cloudClient;
	private final Executor executor;
	public final ExperimentFlags5 flags;

	public RecommendationsSource(DownloadsRepository offlineClient, DownloadsRepository cloudClient, AsyncSupplier inner, Executor executor, ExperimentFlags5 flags) {
		this.offlineClient = offlineClient;
		this.cloudClient = cloudClient;
		this.inner = inner;
		this.executor = executor;
		this.flags = flags;
	}

	@Override
	public final ListenableFuture load() {
		// The inner future has to yield a Boolean, since mode 0 casts it.
		return axlj.e(inner.load())
				.h(new AsyncTransform(this, 0), executor);
	}
}
