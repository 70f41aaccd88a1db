/*
 * Maps stream items by kind, casting the target to a different type in each branch. Some kinds
 * return plain values, while others return whole streams for use as switch or flat-map resolvers.
 * Kind 19 nests a kind-20 instance of this class inside its own mapping. Every kind from 20 up,
 * and any negative kind, runs the default keyed lookup.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Size;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/** Stream function whose behaviour is selected by {@code kind}. */
public final class SwitchFunction8 implements StreamFunction {
    public final Object target;
    private final int kind;

    public SwitchFunction8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0:
                {
                    Rect rect = (Rect) arg;
                    // The width carries the layout direction as its sign, and kind 1 does the same
                    // for a ContentBoundsPresenter.
                    return LayoutDirectionUtil.isRightToLeft(((PlayerBoundsPresenter) this.target).context) ? -rect.width() : rect.width();
                }
            case 1:
                {
                    Rect rect = (Rect) arg;
                    return LayoutDirectionUtil.isRightToLeft(((ContentBoundsPresenter) this.target).context) ? -rect.width() : rect.width();
                }
            case 2:
                // While animating, the result is an empty stream, so a switch on it stops
                // forwarding. Any other state forwards the delegate's layout changes.
                return !((AnimationState) arg).equals(AnimationState.IS_ANIMATING) ? ((AnimatedStreamSource) this.target).delegate.observeLayoutChanges() : EventStream.empty();
            case 3:
                {
                    Optional optional = (Optional) arg;
                    // A present value seeds a scan with IndexedFunction kind 16, whose output is
                    // then mapped out. An absent one yields a one-item stream carrying the empty
                    // Optional itself.
                    return optional.isPresent() ? ((EventStream) this.target).scan((Integer) optional.get(), new IndexedFunction(16)).map(new ExtractionFunction(0)) : EventStream.just(optional);
                }
            case 4:
                // Ordinal 1 selects secondaryStream; every other layout gets primaryStream.
                return ((MetadataLayout) arg).ordinal() != 1 ? ((PresenterStreams) this.target).primaryStream : ((PresenterStreams) this.target).secondaryStream;
            // Kinds 5 to 10 pick between the target and INACTIVE with different polarities. Kinds
            // 5 and 9 pass the target on true and kind 7 on false; kind 8 passes renderState on
            // true and kind 6 on false. Kind 10 returns INACTIVE itself, not a stream, on false.
            case 5:
                return ((Boolean) arg).booleanValue() ? this.target : EventStream.just(RendererActivityState.INACTIVE);
            case 6:
                return ((Boolean) arg).booleanValue() ? EventStream.just(RendererActivityState.INACTIVE) : ((RenderController) this.target).renderState;
            case 7:
                return ((Boolean) arg).booleanValue() ? EventStream.just(RendererActivityState.INACTIVE) : this.target;
            case 8:
                return ((Boolean) arg).booleanValue() ? ((RenderController) this.target).renderState : EventStream.just(RendererActivityState.INACTIVE);
            case 9:
                return ((Boolean) arg).booleanValue() ? this.target : EventStream.just(RendererActivityState.INACTIVE);
            case 10:
                return !((Boolean) arg).booleanValue() ? RendererActivityState.INACTIVE : this.target;
            case 11:
                {
                    Optional optional = (Optional) arg;
                    // A present color becomes a one-item stream of a ColorBackground with default
                    // options; an absent one falls back to the target.
                    return optional.isPresent() ? EventStream.just(new ColorBackground(new ColorDrawable(((Integer) optional.get()).intValue()), BackgroundDefaults.options)) : this.target;
                }
            case 12:
                {
                    Integer integer = (Integer) arg;
                    // Mode 3 follows the live opacity stream, mode 1 pins opacity at 0.0, and
                    // every other value pins it at 1.0.
                    return integer.intValue() == 3 ? ((CinematicOverlayPresenter) this.target).visibilityObservable.opacityStream : integer.intValue() == 1 ? CombinedStream.just(Float.valueOf(0.0f)) : CombinedStream.just(Float.valueOf(1.0f));
                }
            case 13:
                {
                    StoryboardPollInfo pollInfo = (StoryboardPollInfo) arg;
                    StoryboardLevelInfo storyboardLevelInfo = pollInfo.storyboardLevelInfo;
                    long frameTime = pollInfo.frameLookupTimeMs;
                    ErrorReporter.checkState();
                    StoryboardFrameLoader session = (StoryboardFrameLoader) this.target;
                    // The timer runs on the scheduler held in sessionsByKey, and its tick is
                    // observed on playerHolder before flat-mapping into a StoryboardPollFunction
                    // for the same level and frame time.
                    EventStream frames = session.loadFrameBitmap(storyboardLevelInfo, frameTime);
                    Object sessionsByKey = session.sessionsByKey;
                    // Poll again for the frame every two seconds.
                    return frames.mergeWith(EventStream.timer(2000L, TimeUnit.MILLISECONDS, (MainScheduler) sessionsByKey).latest().observeOn((MainScheduler) session.playerHolder).flatMap(new StoryboardPollFunction(session, storyboardLevelInfo, frameTime)));
                }
            case 14:
                {
                    // Pairs each frame time arriving on the stream with the fixed level info held
                    // as target.
                    long frameTime = ((Long) arg).longValue();
                    StoryboardLevelInfo levelInfo = (StoryboardLevelInfo) this.target;
                    return new StoryboardPollInfo(levelInfo, frameTime);
                }
            case 15:
                {
                    Bitmap bitmap = (Bitmap) arg;
                    Rect rect = (Rect) this.target;
                    // The size comes from the target rect, so a 320 by 180 rect tags every bitmap
                    // with that size, whatever the bitmap's own dimensions.
                    int width = rect.width();
                    int height = rect.height();
                    Size size = new Size(width, height);
                    return new SizedBitmap(bitmap, size);
                }
            case 16:
                {
                    BoundsEvent input = (BoundsEvent) arg;
                    // Returns an empty Rect when the activity calls for clearing bounds, otherwise
                    // the event's layout bounds.
                    return CachedShortsCommandBuilder.shouldClearBounds(((CinematicController) this.target).activity) ? new Rect() : input.layout.bounds;
                }
            case 17:
                {
                    Boolean enabled = (Boolean) arg;
                    return EmptyObservable.gate((EventStream) this.target, enabled);
                }
            case 18:
                {
                    PlaybackContextType type = (PlaybackContextType) arg;
                    PlaybackSessionState session = PlaybackSessionStates.defaultState;
                    ByteBlob command = ((CommandSource) this.target).getCommand();
                    // isWatch is true only for the WATCH context type, and the result is always a
                    // present Optional.
                    boolean isWatch = type == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_WATCH ? true : defaultValue;
                    return Optional.of(new WatchCommand(command, isWatch));
                }
            case 19:
                {
                    EventStream source = (EventStream) arg;
                    Object target = this.target;
                    // The inner kind-20 map sends each item through the default branch.
                    // IndexedPredicate kind 14 then filters the results and CaseMapper kind 7 maps
                    // them.
                    return source.map(new SwitchFunction8(target, 20)).filter(new IndexedPredicate(14)).map(new CaseMapper(7));
                }
            default:
                {
                    KeyedValue holder = (KeyedValue) arg;
                    Object id = holder.key();
                    PresenterState presenterState = (PresenterState) this.target;
                    Optional optional = presenterState.lookup(id);
                    EntryWrapper wrapper = new EntryWrapper(holder, 11);
                    // A missing key returns the empty Optional as is. Otherwise the looked-up
                    // value is paired with the tag of the entry held by the wrapper.
                    if (!optional.isPresent()) {
                        return optional;
                    }
                    Object value = optional.get();
                    EntryTag entryTag = ((KeyedValue) wrapper.entry).tag();
                    return Optional.ofNullable(new TaggedValue(value, entryTag));
                }
        }
    }
}
