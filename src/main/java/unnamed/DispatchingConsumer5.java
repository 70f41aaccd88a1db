/*
 * Lets one Consumer class carry eleven different actions, chosen by an integer case index fixed at
 * construction. Each constructor stores its four arguments into the shared Object slots primary,
 * secondary, tertiary and quaternary, but under different names per constructor, so a slot's
 * meaning depends on which constructor built the instance. accept switches on the index and casts
 * the slots back to the types that constructor stored; a constructor and index that don't match
 * fail with ClassCastException at call time. The andThen method ignores the index and always
 * composes through the desugared default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class DispatchingConsumer5 implements Consumer {

    /**
     * Picks the branch in accept: 0 through 10 select a named case, and any other value runs the
     * default error and cleanup branch.
     */
    private final int caseIndex;
    /**
     * The four slots are untyped, so each case depends on knowing which constructor filled them
     * and in what order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Used by cases 3 to 5: primary is the SourceSet that receives the new track, secondary the
     * attribution strings, tertiary the Context and quaternary the track options.
     */
    public DispatchingConsumer5(SourceSet primary, AttributionStrings secondary, Context tertiary, TrackOptions quaternary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void accept(Object input) {
        switch (this.caseIndex) {
            case 0: {
                // With the Object/Optional constructor, tertiary holds the session and quaternary,
                // primary and secondary hold the three Optionals in argument order. The listener
                // therefore gets them back in the order they were passed: session, video, audio,
                // then preferred format.
                TrimViewListener2 listener = (TrimViewListener2) input;
                Object p0 = this.secondary;
                Object p1 = this.primary;
                Object p2 = this.quaternary;
                Object p3 = this.tertiary;
                listener.onStreamsResolved(
                    (PlaybackSession3) p3,
                    (Optional) p2,
                    (Optional) p1,
                    (Optional) p0
                );
                return;
            }

            case 1: {
                TimedTrack track = (TimedTrack) input;
                Uri sourceUri = track.source.uri();
                Uri targetUri = (Uri) this.tertiary;
                // The old volume survives only when the new URI equals the track's current source;
                // any other URI resets it to 1.0. Example: same URI with volume 0.4 keeps 0.4,
                // while a different URI gives 1.0.
                float originalVolume = targetUri.equals(sourceUri) ? track.volume : 1.0F;
                Object arg0 = this.secondary;
                Object arg1 = this.primary;
                Object arg2 = this.quaternary;
                MusicTrackController controller = (MusicTrackController) arg2;
                // Playback is paused before the offsets and source are replaced. It is resynced
                // only after all four track fields are set, so syncPlayback sees the finished
                // state.
                controller.audioSession.pause();
                // From the MusicTrackController constructor, primary is the start offset and
                // secondary the end offset.
                track.setStartOffset((Duration) arg1);
                track.setEndOffset((Duration) arg0);
                track.source = TrackSources.fromUri(targetUri, controller.appContext);
                track.volume = originalVolume;
                controller.syncPlayback();
                return;
            }

            case 2: {
                Executor executor = (Executor) input;
                Object p3 = this.quaternary;
                Object p2 = this.secondary;
                Object p1 = this.tertiary;
                Object p0 = this.primary;
                // The runner is handed to the supplied executor instead of running on the caller's
                // thread. The trailing 12 is TaskRunner2's own case index.
                executor.execute(new TaskRunner2((EffectProcessor) p0, (Packet) p1, (String) p2, (Effect) p3, 12));
                return;
            }

            case 3: {
                AudioInfo audioInfo = (AudioInfo) input;
                String audioProvider = audioInfo.audioId;
                ClipRange clipRange1 = audioInfo.clipRange;
                // A missing clip range falls back to DEFAULT_INSTANCE. The same check is repeated
                // before reading endMs, so the start and the end both come from the same range or
                // from the default.
                if (clipRange1 == null) {
                    clipRange1 = ClipRange.DEFAULT_INSTANCE;
                }
                int clipRangeStartMs = clipRange1.startMs;
                ClipRange clipRange2 = audioInfo.clipRange;
                if (clipRange2 == null) {
                    clipRange2 = ClipRange.DEFAULT_INSTANCE;
                }

                Object context = this.tertiary;
                Object trackOptions = this.quaternary;
                // The track is built from the id, the start and end milliseconds, and the audio
                // attribution text, using the Context and options captured at construction.
                TimedTrack timedTrack = TrackFactory.createTrack(audioProvider, clipRangeStartMs, clipRange2.endMs,
                        ((AttributionStrings) this.secondary).audioAttribution, (Context) context, (TrackOptions) trackOptions);

                // The created track is appended to the SourceSet captured in primary. Nothing is
                // returned to the caller.
                Object dest = this.primary;
                ((SourceSet) dest).add(timedTrack);
                return;
            }

            // Same steps as case 3, but it reads a sound collection id and attaches
            // soundCollectionAttribution.
            case 4: {
                SoundCollectionInfo soundCollectionInfo = (SoundCollectionInfo) input;
                String soundCollection = soundCollectionInfo.soundCollectionId;
                ClipRange clipRange3 = soundCollectionInfo.clipRange;
                if (clipRange3 == null) {
                    clipRange3 = ClipRange.DEFAULT_INSTANCE;
                }
                int serverClipStartMs = clipRange3.startMs;
                ClipRange clipRange4 = soundCollectionInfo.clipRange;
                if (clipRange4 == null) {
                    clipRange4 = ClipRange.DEFAULT_INSTANCE;
                }

                Object context2 = this.tertiary;
                Object trackOptions2 = this.quaternary;
                TimedTrack timedTrack2 = TrackFactory.createTrack(soundCollection, serverClipStartMs, clipRange4.endMs,
                        ((AttributionStrings) this.secondary).soundCollectionAttribution, (Context) context2, (TrackOptions) trackOptions2);

                Object target = this.primary;
                ((SourceSet) target).add(timedTrack2);
                return;
            }

            // Same steps as case 3, but it reads a speech id and attaches speechAttribution.
            case 5: {
                HistoricalSpeechInfo historicalSpeechInfo = (HistoricalSpeechInfo) input;
                String historicalSpeech = historicalSpeechInfo.speechId;
                ClipRange clipRange5 = historicalSpeechInfo.clipRange;
                if (clipRange5 == null) {
                    clipRange5 = ClipRange.DEFAULT_INSTANCE;
                }
                int serverStart = clipRange5.startMs;
                ClipRange clipRange6 = historicalSpeechInfo.clipRange;
                if (clipRange6 == null) {
                    clipRange6 = ClipRange.DEFAULT_INSTANCE;
                }

                Object context3 = this.tertiary;
                Object trackOptions3 = this.quaternary;
                TimedTrack timedTrack3 = TrackFactory.createTrack(historicalSpeech, serverStart, clipRange6.endMs,
                        ((AttributionStrings) this.secondary).speechAttribution, (Context) context3, (TrackOptions) trackOptions3);

                Object convoDest = this.primary;
                ((SourceSet) convoDest).add(timedTrack3);
                return;
            }

            case 6: {
                RemixStreamListener controller = (RemixStreamListener) input;
                // Passes the slots in the same order as case 0, but casts the first one to
                // RemixSource and calls the remix callback.
                controller.onRemixStreamsResolved((RemixSource) this.tertiary, (Optional) this.quaternary, (Optional) this.primary, (Optional) this.secondary);
                return;
            }

            case 7: {
                FeatureFlags2 flags = (FeatureFlags2) input;
                Object pipelineHandle = this.tertiary;
                Object effectProvider = this.secondary;
                Object effectContext = this.primary;
                Object chooseFilterView = this.quaternary;
                ChooseFilterView view = (ChooseFilterView) chooseFilterView;
                SoundSearchState soundSearchEffect = (SoundSearchState) effectContext;
                // The handler combines the view, the executor in secondary, the flags passed in,
                // the state in primary and the lifecycle owner in tertiary.
                FilterChangeHandler filterHandler = new FilterChangeHandler(view, (Executor) effectProvider, flags, soundSearchEffect, (LifecycleOwner2) pipelineHandle);
                // The subscription is kept on the view itself, so it stays reachable from the view
                // after this consumer returns.
                view.filterSubscription = soundSearchEffect.subscribe(filterHandler);
                return;
            }

            case 8: {
                ScaleTarget scaleTarget = (ScaleTarget) input;
                ReelRenderer renderer = (ReelRenderer) this.secondary;
                // The renderer's scale is used only when bit 0x100000 of presenceBits is set;
                // otherwise the scale is 0.0. Example: presenceBits 0x100000 with scale 1.5 gives
                // 1.5, and presenceBits 0 gives 0.0.
                float rate = (renderer.presenceBits & 0x100000) != 0 ? renderer.scale : 0.0F;

                Object recyclerView = this.tertiary;
                Object frameLayout = this.quaternary;
                Object holder = this.primary;
                // The scale is applied before bind, so the presenter receives a target that
                // already has its new scale.
                scaleTarget.setScale(rate);
                ((ReelPresenter) ((PresenterHolder) holder).presenter).bind((FrameLayout) frameLayout, (RecyclerView) recyclerView, renderer, scaleTarget);
                return;
            }

            case 9: {
                AdLayoutContext adsLight = (AdLayoutContext) input;
                Object presenter = this.tertiary;
                // Case 9 always passes an empty Optional as the second render argument.
                Optional tmc = Optional.empty();
                ConfigSource configSource = ((AdPresenter) presenter).configSource;
                configSource.render((AdRequest) this.quaternary, tmc, (AdRenderDetails) this.secondary, adsLight, (AdRenderCallback) this.primary);
                return;
            }

            case 10: {
                AdLayoutContext adsLight = (AdLayoutContext) input;
                Object request = this.quaternary;
                Object presenter = this.tertiary;
                // Case 10 uses the same slots as case 9 but only logs the render through the
                // presenter's elements logger, passing the request's layout data.
                LayoutData ad = ((AdRequest) request).layoutData();
                ElementsLogger elementsLogger = ((AdPresenter) presenter).elementsLogger;
                elementsLogger.logRender(
                    adsLight,
                    ad,
                    (AdRenderDetails) this.secondary,
                    (AdRenderCallback) this.primary
                );
                return;
            }

            // The input is the failure, or null on success. On success with hasLeft set, only the
            // pending token is removed and the method returns without touching the cache.
            // Otherwise a non-null error is reported first. Both remaining paths then evict the
            // tracked key and remove the token, so the token leaves pendingRequests on every path.
            default: {
                Throwable error = (Throwable) input;
                Object requester = this.quaternary;
                if (error == null) {
                    AtomicBoolean hasLeft = (AtomicBoolean) this.secondary;
                    if (hasLeft.get()) {
                        ((ContinuationRequester) requester).pendingRequests.remove(this.tertiary);
                        return;
                    }
                } else {
                    ContinuationRequester failedRequester = (ContinuationRequester) requester;
                    ErrorReporter reporter = failedRequester.errorReporter;
                    ErrorContext errorContext = failedRequester.errorContext;
                    // When the error has no message, the report uses "Unknown error" instead of a
                    // null value.
                    reporter.report(LogType.LOG_TYPE_INTERNAL_ERROR, errorContext, "Error requesting Suspense continuation for %s: %s",
                            failedRequester.requestName, error.getMessage() != null ? error.getMessage() : "Unknown error");
                }
                String metricName = (String) this.primary;
                ContinuationRequester requester2 = (ContinuationRequester) requester;
                // The cache entry is evicted only when the requester is tracking this key.
                if (requester2.isTracked(metricName)) {
                    CacheUtils.evict(requester2.continuationCache, metricName);
                }
                ((ContinuationRequester) requester).pendingRequests.remove(this.tertiary);
                return;
            }
        }
    }

    /**
     * Every branch returns the same default composition, so the case index has no effect on
     * chaining.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
                
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);

            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);

            default:
                return Consumer$_CC.$default$andThen(this, consumer);

        }
    }

    /**
     * Used by case 1: primary and secondary are the new start and end offsets, tertiary is the
     * target URI and quaternary is the controller.
     */
    public DispatchingConsumer5(MusicTrackController quaternary, Uri tertiary, Duration primary, Duration secondary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used by cases 9 and 10: tertiary is the presenter, quaternary the request, secondary the
     * render details and primary the callback.
     */
    public DispatchingConsumer5(AdPresenter tertiary, AdRequest quaternary, AdRenderDetails secondary, AdRenderCallback primary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Used by the default branch: quaternary is the requester, secondary the left flag, primary
     * the cache key, and tertiary the token removed from pendingRequests.
     */
    public DispatchingConsumer5(ContinuationRequester requester, AtomicBoolean atomicBoolean, String key, ContinuationToken tertiary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.quaternary = requester;
        this.secondary = atomicBoolean;
        this.primary = key;
        this.tertiary = tertiary;
    }

    /**
     * Used by case 8: primary holds the presenter, secondary the renderer, and quaternary and
     * tertiary the layout and list views.
     */
    public DispatchingConsumer5(PresenterHolder primary, ReelRenderer secondary, FrameLayout quaternary, RecyclerView tertiary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Used by case 2: its four arguments are forwarded unchanged into a new TaskRunner2.
     */
    public DispatchingConsumer5(EffectProcessor primary, Packet tertiary, String secondary, Effect quaternary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Used by case 7: primary is the state that gets subscribed, secondary the executor, tertiary
     * the lifecycle owner and quaternary the view.
     */
    public DispatchingConsumer5(ChooseFilterView quaternary, SoundSearchState primary, Executor secondary, LifecycleOwner2 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Used by cases 0 and 6: tertiary is the session or remix source, and quaternary, primary and
     * secondary are the three Optionals in argument order.
     */
    public DispatchingConsumer5(Object tertiary, Optional quaternary, Optional primary, Optional secondary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
    }
}
