/*
 * Coroutine body that builds an ImportTask for a composition, passes it with the downloader's
 * scope to AndroidInfo.n, and then decides whether the import has to wait for the async job built
 * around the returned future. It collects the ids of assets whose sourceCase is 6 and scans every
 * segment of every track. If a segment both uses one of those ids and has a video or static-image
 * content spec, it awaits the job and imports the composition that the job yields. Otherwise it
 * imports the original composition at once. Both paths pair the import result with the future
 * through CompositionResult.withFuture, and label selects where invokeSuspend resumes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.chromium.base.AndroidInfo;

// ============================================================
// CompositionLoadCoroutine — Coroutine
// Starts the asset download for a composition and waits for it when a
// segment uses a downloaded video or image asset
// ============================================================
final class CompositionLoadCoroutine extends SuspendLambda implements Function2 {

	/**
	 * Supplies the scope handed to AndroidInfo.n and the importComposition call used on both
	 * import paths.
	 */
	final Clock2 downloader;                        // Outer downloader instance
	final ActiveProject projectState;                     // Active project context
	final CompositionProto$Composition composition;                 // Input composition

	/**
	 * Set by create to the CoroutineScope given to invoke. Before each suspension it is
	 * overwritten with the future, so a resumed call can attach that future to the import result.
	 */
	private Object pendingFuture;                           // Scope at start, then the download future

	/**
	 * 0 = not started, 1 = awaiting the async job, 2 = importing the awaited composition, 3 =
	 * importing the original composition.
	 */
	int label;                                              // State machine label

	public CompositionLoadCoroutine(
			CompositionProto$Composition composition,
			Clock2 downloader,
			ActiveProject projectState,
			Continuation continuation) {
		super(2, continuation);
		this.composition = composition;
		this.downloader = downloader;
		this.projectState = projectState;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		CompositionLoadCoroutine coroutine =
				new CompositionLoadCoroutine(
						this.composition,
						this.downloader,
						this.projectState,
						continuation);

		// The scope is kept here because invokeSuspend reads it only at label 0, before the field
		// is reused for the future.
		coroutine.pendingFuture = value;

		return coroutine;
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		// Each invoke builds a fresh instance, so label starts at 0 and the Unit argument takes
		// the start branch.
		return ((CompositionLoadCoroutine)
				create((CoroutineScope) value,
						(Continuation) continuation))
				.invokeSuspend(Unit2.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {

		CoroutineSingletons state =
				CoroutineSingletons.COROUTINE_SUSPENDED;

		int label = this.label;

		ListenableFuture future;

		awaitDownload: {

			if (label == 0) {

				// A failure carried in the start value is rethrown before any task is created.
				ResultUtils.throwOnFailure(result);

				CoroutineScope scope =
						(CoroutineScope) this.pendingFuture;

				CompositionProto$Composition comp =
						this.composition;

				Clock2 downloader =
						this.downloader;

				ActiveProject projectState =
						this.projectState;

				// ----------------------------------------------------
				// Start download operation
				// ----------------------------------------------------
				ImportTask task =
						new ImportTask(
								downloader,
								comp,
								projectState,
								null,
								13);                        // variant selector

				// The ImportTask, with selector 13 as its existing note says, goes to
				// AndroidInfo.n together with the downloader's scope. The ListenableFuture it
				// returns feeds the async job and is attached to every CompositionResult returned
				// below.
				future =
						AndroidInfo.n(
								(CoroutineScope) downloader.scope,
								task);

				// ----------------------------------------------------
				// Launch async task to monitor completion
				// ----------------------------------------------------
				Deferred invokeSuspendContinuation =
						CoroutineUtils.async(
								scope,
								null,
								0,
								new SuspendAction(
										future,
										null,
										17),
								3);

				// Attach listener for cancellation propagation
				invokeSuspendContinuation.invokeOnCompletion(
						new FutureListener2(
								future,
								3));

				// ----------------------------------------------------
				// Extract all remote assets (source_case == 6)
				// ----------------------------------------------------
				Iterable assets =
						comp.d;

				// The filter keeps asset order. When d has no asset with case 6, the id set stays
				// empty, no segment can match, and the import runs without waiting.
				ArrayList remoteAssets =
						new ArrayList();

				for (Object item : assets) {

					CompositionAsset asset =
							(CompositionAsset) item;

					boolean isRemote =
							asset.sourceCase == 6;

					if (isRemote) {
						remoteAssets.add(
								item);
					}
				}

				// ----------------------------------------------------
				// Collect remote asset ids
				// ----------------------------------------------------
				Collection downloadedRemotes =
						new ArrayList(
								CollectionUtils.collectionSizeOrDefault(
										remoteAssets,
										10));

				Iterator iterator =
						remoteAssets.iterator();

				while (iterator.hasNext()) {

					CompositionAsset asset =
							(CompositionAsset) iterator.next();

					downloadedRemotes.add(
							asset.assetId);
				}

				// A HashSet gives a quick membership test per segment and merges duplicate ids.
				// For example, assets a (case 6), b (case 2) and c (case 6) give {a.assetId,
				// c.assetId}.
				HashSet remoteUrlSet =
						CollectionUtils.toHashSet(
								downloadedRemotes);

				// ----------------------------------------------------
				// Gather all track segments
				// ----------------------------------------------------
				Iterable tracks =
						comp.c;

				// Holds the segments of every track in c, flattened in track order. The elements
				// are later cast to AudioTrack.
				ArrayList audioTracks =
						new ArrayList();

				for (Object item : tracks) {

					CompositionTrack track =
							(CompositionTrack) item;

					Iterable trackAudio =
							track.segments;

					CollectionUtils.addAll(
							audioTracks,
							trackAudio);
				}

				// ----------------------------------------------------
				// Wait for the download if a segment uses a remote
				// video or static image asset
				// ----------------------------------------------------
				if (!audioTracks.isEmpty()) {

					// The loop exits at the first qualifying segment, so one match is enough to
					// make the import wait. The id is tested first and the content spec second.
					for (Object item : audioTracks) {

						AudioTrack audioTrack =
								(AudioTrack) item;

						ContentMetadata metaNullable =
								audioTrack.contentMetadata;

						// Missing metadata or a missing media spec falls back to the default
						// instances, so a segment that lacks them is tested with the default
						// assetId.
						ContentMetadata meta =
								metaNullable == null
										? ContentMetadata.DEFAULT_INSTANCE
										: metaNullable;

						MediaSpecLabel specLabelNullable =
								meta.mediaSpec;

						MediaSpecLabel specLabel =
								specLabelNullable == null
										? MediaSpecLabel.DEFAULT_INSTANCE
										: specLabelNullable;

						// A segment whose media-spec asset id is not in the set is skipped,
						// whatever its spec type.
						if (!remoteUrlSet.contains(
								specLabel.assetId)) {
							continue;
						}

						ContentMetadata metaNullable2 =
								audioTrack.contentMetadata;

						// forNumber yields null for an unknown contentSpec number, which is then
						// treated as unspecified. That matches neither accepted type, so the
						// segment is skipped.
						ContentSpecType specTypeNullable =
								ContentSpecType.forNumber((metaNullable2 == null
										? ContentMetadata.DEFAULT_INSTANCE
										: metaNullable2).contentSpec);

						ContentSpecType specType =
								specTypeNullable == null
										? ContentSpecType.CONTENT_SPEC_UNSPECIFIED
										: specTypeNullable;

						// Video assets go straight to the await. Any other spec must be a static
						// image asset, so for example UNSPECIFIED continues the loop.
						if (specType !=
								ContentSpecType.CONTENT_SPEC_VIDEO_ASSET) {

							ContentMetadata meta2 =
									metaNullable2 == null
											? ContentMetadata.DEFAULT_INSTANCE
											: metaNullable2;

							ContentSpecType specType2 =
									ContentSpecType.forNumber(meta2.contentSpec);

							if (specType2 == null) {
								specType2 =
										ContentSpecType.CONTENT_SPEC_UNSPECIFIED;
							}

							if (specType2 !=
									ContentSpecType.CONTENT_SPEC_STATIC_IMAGE_ASSET) {
								continue;
							}
						}

						// ----------------------------------------------------
						// Await remote assets download completion
						// ----------------------------------------------------
						this.pendingFuture = future;
						// Label 1 makes the resumed call take the branch that treats the awaited
						// value as the composition to import.
						this.label = 1;

						result = invokeSuspendContinuation.await(
								this);

						// If await returns without suspending, control leaves the labelled block
						// with the value in result and runs the label-2 import directly.
						if (result != state) {
							break awaitDownload;
						}

						return state;
					}
				}

				// ----------------------------------------------------
				// No downloaded asset needed: import the composition as is
				// ----------------------------------------------------
				this.pendingFuture = future;
				// Label 3 resumes through the label != 1 branch, which wraps the import result
				// with the future.
				this.label = 3;

				result = downloader.importComposition(
						comp,
						this);

				if (result != state) {
					return CompositionResult.withFuture(
							(CompositionResult) result,
							future);
				}

				return state;
			}

			// Labels 2 and 3 both arrive here. result is the CompositionResult from
			// importComposition, and the future saved before suspending is attached to it.
			if (label != 1) {

				future =
						(ListenableFuture)
								this.pendingFuture;

				ResultUtils.throwOnFailure(result);

				return CompositionResult.withFuture(
						(CompositionResult) result,
						future);
			}

			future =
					(ListenableFuture)
							this.pendingFuture;

			// At label 1, result is the awaited value, which the code below imports as the
			// composition.
			ResultUtils.throwOnFailure(result);
		}

		// ----------------------------------------------------
		// Import the composition with downloaded assets
		// ----------------------------------------------------
		Clock2 finalDownloader =
				this.downloader;

		CompositionProto$Composition finalComposition =
				(CompositionProto$Composition) result;

		// The future is stored again because it must survive the possible suspension at label 2.
		this.pendingFuture =
				future;

		this.label = 2;

		result = finalDownloader.importComposition(
				finalComposition,
				this);

		if (result == state) {
			return state;
		}

		return CompositionResult.withFuture(
				(CompositionResult) result,
				future);
	}
}
