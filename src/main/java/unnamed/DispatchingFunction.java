/*
 * Packs twenty small one-argument functions and a default into one ValueFunction class: the
 * constructor fixes a selector and a captured object, and apply switches on the selector to decide
 * how to cast the argument and the captured object. Most branches read a field or make one call.
 * The crossfade branches are the exception: selector 5 turns a transition config and two optional
 * images into a stream of CrossfadeFrame values, and selector 6 applies one such frame to a
 * two-layer drawable. Selector 11 builds a stream chain that creates new instances with selectors
 * 12 and 13, so those three branches must keep their numbers in step.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class DispatchingFunction implements ValueFunction {
    /**
     * Picks the branch of apply. Values 0 to 19 have their own cases, and any other value,
     * negative included, falls to the default browse-response builder.
     */
    private final int selector;
    /**
     * Each branch casts this to its own type, so pairing a selector with the wrong kind of
     * captured object fails with ClassCastException inside apply.
     */
    public final Object captured;

    public DispatchingFunction(Object object, int i) {
        this.selector = i;
        this.captured = object;
    }

    @Override
    public final Object apply(Object object) {
        int selector = this.selector;
        // Stays 0 unless selector 10 or 19 sees the inline layout mode.
        int dimension = 0;
        switch (selector) {
            // Selectors 0 to 2 share one lookup. The captured object is the key into the
            // registry's entries, and a missing key falls back to FormatEntry.DEFAULT instead of
            // null.
            case 0: {
                final FormatRegistry registry = (FormatRegistry)object;
                final FormatEntry defaultEntry = FormatEntry.DEFAULT;
                final FormatEntry entry = (FormatEntry)registry.entries.get(this.captured);
                if (entry == null) {
                    object = defaultEntry;
                }
                else {
                    object = entry;
                }
                // A stored number with no matching FormatType gives UNKNOWN_FORMAT_TYPE, so this
                // branch never returns null.
                final FormatType formatType = FormatType.forNumber(((FormatEntry)object).formatTypeValue);
                if (formatType == null) {
                    return FormatType.UNKNOWN_FORMAT_TYPE;
                }
                return formatType;
            }
            case 1: {
                final FormatRegistry registry = (FormatRegistry)object;
                final FormatEntry defaultEntry = FormatEntry.DEFAULT;
                final FormatEntry entry = (FormatEntry)registry.entries.get(this.captured);
                if (entry == null) {
                    object = defaultEntry;
                }
                else {
                    object = entry;
                }
                // Same lookup as selector 0, returning the entry's primary value as stored.
                return ((FormatEntry)object).primaryValue;
            }
            case 2: {
                final FormatRegistry registry = (FormatRegistry)object;
                final FormatEntry defaultEntry = FormatEntry.DEFAULT;
                final FormatEntry entry = (FormatEntry)registry.entries.get(this.captured);
                if (entry == null) {
                    object = defaultEntry;
                }
                else {
                    object = entry;
                }
                return ((FormatEntry)object).secondaryValue;
            }
            case 3: {
                // Only the value 3 yields the combined stream of dismiss events, layout updates
                // and expand events. Any other int gives an empty stream, and a null argument
                // fails on unboxing.
                if ((int)object == 3) {
                    final EventHost d = ((EventHostHolder)((ComponentRef)((OwnerRef)this.captured).owner).component).host;
                    return EventStream.combine(d.dismissStream, d.layout.updates(), d.expandStream, new CombineFunction(6));
                }
                return EventStream.none();
            }
            case 4: {
                final PlaybackTimeEvent playbackTimeEvent = (PlaybackTimeEvent)object;
                final Object captured = this.captured;
                // Pairs the captured event's state with the incoming playback time so both travel
                // downstream together.
                return new Pair((Object)((StateEvent)captured).state, (Object)playbackTimeEvent);
            }
            case 5: {
                final UploadPresenterHelper uploadPresenterHelper = (UploadPresenterHelper)object;
                final TransitionConfig transitionConfig = (TransitionConfig)uploadPresenterHelper.first;
                Optional frameRate;
                // Bit 0x8 marks the frame rate as set. A set rate of 0 or less gives no rate,
                // which selects the ValueAnimator path below. An unset rate defaults to 20 frames
                // per second.
                if ((transitionConfig.presenceBits & 0x8) != 0x0) {
                    final int f = transitionConfig.framesPerSecond;
                    if (f <= 0) {
                        frameRate = Optional.empty();
                    }
                    else {
                        frameRate = Optional.of((long)f);
                    }
                }
                else {
                    frameRate = Optional.of((Object)20L);
                }
                long transitionDuration = CinematicProtoHelpers.getTransitionDuration(transitionConfig);
                final Object fromValue = uploadPresenterHelper.third;
                final Object toValue = uploadPresenterHelper.second;
                final Optional optional = (Optional)fromValue;
                // When either image is missing, the transition is a fade to or from nothing and
                // runs for a fixed 500 ms, whatever the config says.
                if (!optional.isPresent() || !((Optional)toValue).isPresent()) {
                    transitionDuration = 500L;
                }
                // A zero or negative duration skips animation and emits one finished frame with
                // progress 1.0.
                if (transitionDuration <= 0L) {
                    return EventStream.just(new CrossfadeFrame(1.0f, optional, (Optional)toValue));
                }
                final Object captured2 = this.captured;
                EventStream frames;
                if (frameRate.isPresent()) {
                    final Object scheduler = ((AdEventLogger)captured2).scheduler;
                    final Interpolator interpolator = AnimationInterpolators.DEFAULT_INTERPOLATOR;
                    // At 30 fps the interval is 1,000,000,000 / 30 = 33,333,333 ns, and at the
                    // default 20 fps it is 50,000,000 ns.
                    final long frameIntervalNanos = 1000000000L / (Long)frameRate.get();
                    // Rounds up so the last partial interval still gets a frame. For example, 500
                    // ms at 30 fps is 500,000,000 / 33,333,333, just over 15, which gives 16
                    // frames, while 500 ms at 20 fps gives exactly 10.
                    final long frameCount = (long)Math.ceil(TimeUnit.MILLISECONDS.toNanos(transitionDuration) / (double)frameIntervalNanos);
                    // The interval ticks from time zero on the captured scheduler, and
                    // CountPredicate ends the stream once frameCount ticks have passed.
                    frames = EventStream.interval(0L, frameIntervalNanos, TimeUnit.NANOSECONDS, (MainScheduler)scheduler).takeWhile(new CountPredicate(frameCount, 1)).map(new TimedFunction(interpolator, frameCount, 0)).shared();
                }
                else {
                    // Without a fixed frame rate, the animator's own updates drive the frames, and
                    // each update is published to the subject.
                    final Object animationScheduler = ((AdEventLogger)captured2).scheduler;
                    final EventStream eventHandlingThread = new PublishSubject();
                    // Runs from 0 to 1 over the transition duration with the same interpolator as
                    // the fixed-rate path.
                    final ValueAnimator duration = ValueAnimator.ofFloat(new float[] { 0.0f, 1.0f }).setDuration(transitionDuration);
                    duration.setInterpolator(AnimationInterpolators.DEFAULT_INTERPOLATOR);
                    duration.addUpdateListener(new UpdateListenerDispatcher((Object)eventHandlingThread, 14, null));
                    // The animator is handed to AnimatorAction when the subject is subscribed and
                    // to AnimatorTask, together with the scheduler, when the stream terminates.
                    frames = eventHandlingThread.onSubscribe(new AnimatorAction(duration, 2)).onTerminate(new AnimatorTask(animationScheduler, duration, 5, (byte[])null)).shared();
                }
                // The source image is the third field of the helper and the target is the second,
                // and both are passed on with every frame.
                return frames.map(new FrameMapper(fromValue, toValue, 19));
            }
            case 6: {
                final CrossfadeFrame frame = (CrossfadeFrame)object;
                final Optional from = frame.from;
                final Optional to = frame.to;
                // Progress 0 to 1 is scaled to alpha 0 to 255. For example, progress 0.4 gives
                // 102, so an image fading out gets 255 - 102 = 153.
                final float alpha = frame.progress * 255.0f;
                if (from.isPresent() && to.isEmpty()) {
                    // Only the source image: it sits in layer 0 over a transparent layer 1 and
                    // fades out as progress rises.
                    final LayerDrawable layerDrawable = ((TransparentLayerDrawable)this.captured).layerDrawable;
                    layerDrawable.setDrawable(0, (Drawable)from.get());
                    layerDrawable.setDrawable(1, (Drawable)TransparentLayerDrawable.TRANSPARENT_DRAWABLE);
                    ((Drawable)from.get()).setAlpha(255 - (int)alpha);
                }
                else if (from.isEmpty() && to.isPresent()) {
                    // Only the target image: it sits in layer 0 and fades in from transparent.
                    final LayerDrawable layerDrawable2 = ((TransparentLayerDrawable)this.captured).layerDrawable;
                    layerDrawable2.setDrawable(0, (Drawable)to.get());
                    layerDrawable2.setDrawable(1, (Drawable)TransparentLayerDrawable.TRANSPARENT_DRAWABLE);
                    ((Drawable)to.get()).setAlpha((int)alpha);
                }
                else if (from.isPresent()) {
                    // Both images: the source stays fully opaque underneath while the target fades
                    // in on top of it.
                    final LayerDrawable layerDrawable3 = ((TransparentLayerDrawable)this.captured).layerDrawable;
                    layerDrawable3.setDrawable(0, (Drawable)from.get());
                    layerDrawable3.setDrawable(1, (Drawable)to.get());
                    ((Drawable)from.get()).setAlpha(255);
                    ((Drawable)to.get()).setAlpha((int)alpha);
                }
                else {
                    // Neither image: both layers are set to the transparent drawable and nothing
                    // is returned.
                    final LayerDrawable layerDrawable4 = ((TransparentLayerDrawable)this.captured).layerDrawable;
                    final ColorDrawable transparent = TransparentLayerDrawable.TRANSPARENT_DRAWABLE;
                    layerDrawable4.setDrawable(0, (Drawable)transparent);
                    layerDrawable4.setDrawable(1, (Drawable)transparent);
                    return Optional.empty();
                }
                // Every branch that set a visible layer returns the captured object's own layer
                // drawable.
                return Optional.of((Object)((TransparentLayerDrawable)this.captured).layerDrawable);
            }
            case 7: {
                return CinematicProtoHelpers.getBackgroundColor(((ContextHolder)this.captured).context, (BackgroundConfig)object);
            }
            case 8: {
                return ((FrameRenderer2)this.captured).render((CrossfadeFrame)object);
            }
            case 9: {
                final CinematicTwoColorGradient cinematicTwoColorGradient = (CinematicTwoColorGradient)object;
                return ((GradientFactory)this.captured).createGradient(cinematicTwoColorGradient.startColor, cinematicTwoColorGradient.endColor, false);
            }
            case 10: {
                // Only the inline layout mode gets the dimension resource's pixel offset; every
                // other mode gets 0.
                if (((LayoutMode)object).equals(LayoutMode.INLINE)) {
                    dimension = ((Context)this.captured).getResources().getDimensionPixelOffset(2131166225);
                }
                return dimension;
            }
            case 11: {
                // False skips surface capture and goes straight to the thumbnail path.
                if (!(boolean)object) {
                    return ((LensController)this.captured).captureThumbnail();
                }
                final LensController controller = (LensController)this.captured;
                final PlayerView playerView = ((PlayerViewHolder)controller.playerProvider.get()).container().playerView();
                ResultStream result;
                // Surface capture is tried only for this player-view subclass with a ready surface
                // of positive width and height. Otherwise the stream is empty and the thumbnail
                // fallback below runs.
                if (playerView instanceof YouTubePlayerViewNotForReflection) {
                    final PlayerSurface playerSurface = playerView.playerSurface;
                    if (playerSurface != null && playerSurface.isReady() && ((ViewGroup)playerSurface).getWidth() > 0 && ((ViewGroup)playerSurface).getHeight() > 0) {
                        // A null capture region also leads to an empty stream.
                        final CaptureRegion region = LensController.computeCaptureRegion(playerSurface, playerView, (View)playerSurface);
                        if (region == null) {
                            result = ResultStream.empty();
                        }
                        else {
                            result = ResultStream.just(new SurfaceCaptureRequest(playerSurface.getSurface(), region, null, null, null, null, null));
                        }
                    }
                    else {
                        result = ResultStream.empty();
                    }
                }
                else {
                    result = ResultStream.empty();
                }
                // A capture request launches through selector 12 on the controller's scheduler. An
                // error goes to selector 13, which logs it and returns the thumbnail instead. An
                // empty stream falls back to a callable on the same controller.
                return result.observeOn(controller.scheduler).flatMap(new DispatchingFunction((Object)controller, 12)).onErrorResumeNext(new DispatchingFunction((Object)controller, 13)).switchIfEmpty(ResultStream.fromCallable(new CallableDispatcher((Object)controller, 13)));
            }
            case 12: {
                return ((LensController)this.captured).launchWithCapture((SurfaceCaptureRequest)object);
            }
            case 13: {
                // Logs the failure with its cause before falling back, so capture errors are
                // recorded even though a thumbnail result is still produced.
                ErrorMessages.logWithCause(PrimesLoggerHolder.singletonLogger.c(), object, "Surface capture failed, falling back to thumbnail", "com/google/android/apps/youtube/app/extensions/lens/VodLensController", "launchLensInternal", '\u00be', "VodLensController.java");
                return ((LensController)this.captured).captureThumbnail();
            }
            case 14: {
                // Selectors 14 and 15 both pass the argument to TaskRunner5.run with the captured
                // FrameContext.
                return TaskRunner5.run((FrameContext)this.captured, object);
            }
            case 15: {
                final Object captured3 = this.captured;
                final Duration duration = TimingDefaults.DURATION;
                return TaskRunner5.run((FrameContext)captured3, object);
            }
            case 16: {
                // Maps a numeric playback state to tasks: 2 is playing, 5 buffering, 3 and 6
                // paused, and 4, 7 and 8 stopped. Any other code gives an empty array.
                final int stateCode = ((StateChange)object).state;
                final Object captured4 = this.captured;
                CompletableTask[] array = null;
                switch (stateCode) {
                    default: {
                        array = new CompletableTask[0];
                        break;
                    }
                    case 2: {
                        final long defaultValue = AudioItemStateController.DEFAULT_VALUE;
                        final AudioItemStateController stateController = (AudioItemStateController)((ReactionSubscriptions)captured4).target;
                        // A deferred reset runs once, when playing starts while the player is
                        // active. Clearing the flag first keeps it from running again.
                        if (stateController.player.isActive() && stateController.pendingReset) {
                            stateController.pendingReset = false;
                            stateController.reset();
                        }
                        array = stateController.updateState(stateController.primaryTarget, stateController.secondaryTarget, SfvAudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING);
                        break;
                    }
                    case 5: {
                        final long defaultValue = AudioItemStateController.DEFAULT_VALUE;
                        final AudioItemStateController stateController = (AudioItemStateController)((ReactionSubscriptions)captured4).target;
                        array = stateController.updateState(stateController.primaryTarget, stateController.secondaryTarget, SfvAudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING);
                        break;
                    }
                    case 6:
                    case 3: {
                        final long defaultValue = AudioItemStateController.DEFAULT_VALUE;
                        final AudioItemStateController stateController = (AudioItemStateController)((ReactionSubscriptions)captured4).target;
                        array = stateController.updateState(stateController.primaryTarget, stateController.secondaryTarget, SfvAudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED);
                        break;
                    }
                    case 8:
                    case 7:
                    case 4: {
                        final long defaultValue = AudioItemStateController.DEFAULT_VALUE;
                        final AudioItemStateController stateController = (AudioItemStateController)((ReactionSubscriptions)captured4).target;
                        array = stateController.updateState(stateController.primaryTarget, stateController.secondaryTarget, SfvAudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED);
                        break;
                    }
                }
                // Merges the state's tasks into one; for an unlisted state code the array is
                // empty.
                return CompletableTask.mergeAll(array);
            }
            case 17: {
                // Throws NullPointerException on a null argument before the call.
                object.getClass();
                return ((FrameContext)this.captured).invoke(object);
            }
            case 18: {
                return EmptyObservable.call((FrameContext)this.captured, object);
            }
            case 19: {
                if (((LayoutMode)object).equals(LayoutMode.INLINE)) {
                    // Same rule as selector 10, with a different dimension resource.
                    dimension = ((Context)this.captured).getResources().getDimensionPixelOffset(2131166223);
                }
                return dimension;
            }
            default: {
                // Any selector outside 0 to 19 builds a browse response state from the captured
                // blob and the given extras.
                final ConfigBundle extras = (ConfigBundle)object;
                final BrowseResponseStateBuilder builder = new BrowseResponseStateBuilder();
                builder.payload = (ByteBlob)this.captured;
                builder.setExtras(extras);
                // Missing keys take these defaults: logging off, and both new-response-needed and
                // loading-response on.
                final boolean enableLogging = extras.getBoolean("browse_response_enable_logging", false);
                Boolean.valueOf(enableLogging).getClass();
                builder.setLoggingEnabled(enableLogging);
                final boolean newResponseNeeded = extras.getBoolean("browse_response_new_response_needed", true);
                Boolean.valueOf(newResponseNeeded).getClass();
                builder.setNewResponseNeeded(newResponseNeeded);
                final boolean loadingResponse = extras.getBoolean("browse_response_is_loading_response", true);
                Boolean.valueOf(loadingResponse).getClass();
                builder.setLoadingResponse(loadingResponse);
                return builder.build();
            }
        }
    }
}
