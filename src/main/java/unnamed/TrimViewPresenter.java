/*
 * Drives the trim UI. createView inflates the layout once and caches the container, trim view and
 * controls; dispatchPayload reacts to a trim state payload; and the position and playhead
 * callbacks keep the controls, the trim view and an optional range listener in step with playback.
 * Subscriptions made in dispatchPayload go into a disposable bag. clearState empties that bag,
 * drops the current video and resets the playhead, and it runs on every lifecycle event. The
 * position and playhead callbacks do nothing until a video is set and createView has found their
 * views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Supplier;

public final class TrimViewPresenter extends ComponentBase implements PlayerComponent, TrimEventListener {
    private final ActionHandler commandHandler;
    public final Optional lifecycleOptional;
    private final OptionalSupplier rangeListenerSupplier;
    public final Supplier lifecycleSupplier;
    public final TrimFormatter formatter;
    private final MainScheduler scheduler;
    public final ComponentRegistry registry;
    public final SettingsProvider settings;
    public final ObservableBinder binder;
    public final TrimRenderer renderer;
    public final ExperimentFlags experiments;
    public final ActionHandler secondaryHandler;
    public final ViewGroup container;
    /**
     * Last position accepted by onPositionChanged; clearState resets it to 0.
     */
    public long playheadUs;
    public EditableVideo editableVideo;
    public TrimPreview trimPreview;
    public ShortsVideoTrimView2 shortsTrimView;
    UnifyTrimVideoControllerView trimControls;
    private ViewGroup parentGroup;
    /**
     * Holds the subscriptions made in dispatchPayload so clearState can release them together.
     */
    private final DisposableBag disposables = new DisposableBag(0);
    public View rootView;

    public TrimViewPresenter(ViewGroup viewGroup, ActionHandler actionHandler, MainScheduler mainScheduler, ComponentRegistry componentRegistry, Optional optional, SettingsProvider settingsProvider, ObservableBinder observableBinder, TrimRenderer trimRenderer, OptionalSupplier optionalSupplier, Supplier supplier, TrimFormatter trimFormatter, ExperimentFlags experimentFlags, ActionHandler actionHandler2) {
        this.container = viewGroup;
        this.commandHandler = actionHandler;
        this.scheduler = mainScheduler;
        this.registry = componentRegistry;
        this.lifecycleOptional = optional;
        this.settings = settingsProvider;
        this.binder = observableBinder;
        this.renderer = trimRenderer;
        this.rangeListenerSupplier = optionalSupplier;
        this.lifecycleSupplier = supplier;
        this.formatter = trimFormatter;
        this.experiments = experimentFlags;
        this.secondaryHandler = actionHandler2;
    }

    public final void clearState() {
        this.disposables.clear();
        this.editableVideo = null;
        this.trimPreview = null;
        UnifyTrimVideoControllerView unifyTrimVideoControllerView = this.trimControls;
        if (unifyTrimVideoControllerView != null) {
            unifyTrimVideoControllerView.setPlayheadListener(null);
        }
        this.playheadUs = 0L;
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onLifecycleEvent(LifecycleEvent lifecycleEvent) {
        // Every lifecycle event, whatever its type, clears the state.
        clearState();
    }

    @Override
    public final void onLoadError(Exception exc) {
    }

    @Override
    public final void onAspectRatioChanged(AspectRatio aspectRatio) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onPlaybackError(Exception exc) {
    }

    @Override
    public final void onTrimUpdated(int i, boolean z) {
    }

    @Override
    public final void onPositionChanged(long j) {
        // Ignored until a video is set and createView has found the controls.
        if (this.editableVideo == null) {
            return;
        }
        UnifyTrimVideoControllerView unifyTrimVideoControllerView = this.trimControls;
        if (unifyTrimVideoControllerView == null) {
            return;
        }
        this.playheadUs = j;
        unifyTrimVideoControllerView.seekTo(j);
        EditableVideo editableVideo = this.editableVideo;
        // The range keeps the edit's length: with a start of 2,000,000 and an end of 7,000,000 the
        // length is 5,000,000, so a position of 10,000,000 yields a range from 10,000,000 to
        // 15,000,000 before conversion.
        long durationUs = editableVideo.getEndUs() - editableVideo.getStartUs();
        updateRange(TimeUtils.toDuration(j), TimeUtils.toDuration(j + durationUs));
    }

    public final void updateRange(Duration duration, Duration duration2) {
        // The supplier is queried on every call, so a listener can appear or vanish between
        // updates; an empty Optional means no one is notified, and the final argument passed is
        // true when the setting is disabled.
        Optional optional = (Optional) this.rangeListenerSupplier.get();
        if (optional.isEmpty()) {
            return;
        }
        ((TrimRangeListener) optional.get()).onRangeChanged(0, duration, duration2, !this.settings.getSettings().isEnabled());
    }

    @Override
    protected final byte[] encodePayload(Object obj) {
        TrimStateProto trimStateProto = (TrimStateProto) obj;
        return new byte[0];
    }

    @Override
    protected final void dispatchPayload(ComponentAtom componentAtom, Object obj) {
        TrimStateProto trimStateProto = (TrimStateProto) obj;
        // Bit 1 marks a command; it is handled only after createView has set parentGroup, and an
        // absent command is replaced by the default instance.
        if ((trimStateProto.bitField0_ & 1) != 0 && this.parentGroup != null) {
            ActionHandler actionHandler = this.commandHandler;
            ActionCommand actionCommand = trimStateProto.command_;
            if (actionCommand == null) {
                actionCommand = ActionCommand.DEFAULT_INSTANCE;
            }
            actionHandler.handleCommand(actionCommand, this.parentGroup, componentAtom);
        }
        // A new lifecycle observer is added on each dispatch while a lifecycle host is available.
        Optional optional = (Optional) this.lifecycleSupplier.get();
        if (optional.isPresent()) {
            ((LifecycleHost) optional.get()).getLifecycle().addObserver(new TrimLifecycleObserver(this));
        }
        // Bit 2 with hidden set hides the trim view (8 is View.GONE) and returns before
        // subscribing; if the trim view does not exist yet, dispatch carries on.
        if ((trimStateProto.bitField0_ & 2) != 0 && trimStateProto.hidden) {
            ShortsVideoTrimView2 shortsVideoTrimView2 = this.shortsTrimView;
            if (shortsVideoTrimView2 != null) {
                shortsVideoTrimView2.setVisibility(8);
                return;
            }
        }
        DisposableBag disposableBag = this.disposables;
        ComponentRegistry componentRegistry = this.registry;
        // The state stream is observed on the main scheduler, and its subscription is kept in the
        // bag so clearState can dispose it.
        disposableBag.add(((EventStream) componentRegistry.stateStream).observeOn(this.scheduler).subscribe(new TrimPresenterAction(this, 0)));
    }

    @Override
    public final View createView() {
        // Inflates only once and returns the cached root afterwards; passing false for
        // attachToRoot leaves adding the view to the caller.
        if (this.rootView == null) {
            ViewGroup viewGroup = this.container;
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trim_view, viewGroup, false);
            this.rootView = inflate;
            this.parentGroup = (ViewGroup) inflate.findViewById(R.id.trim_container);
            this.shortsTrimView = (ShortsVideoTrimView2) this.rootView.findViewById(R.id.shorts_trim_view);
            this.trimControls = (UnifyTrimVideoControllerView) this.rootView.findViewById(R.id.trim_controls);
        }
        return this.rootView;
    }

    @Override
    public final void updatePlayhead(Duration duration) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.shortsTrimView;
        if (shortsVideoTrimView2 == null) {
            return;
        }
        EditableVideo editableVideo = this.editableVideo;
        if (editableVideo == null) {
            return;
        }
        // The playhead duration is converted to microseconds and offset by the edit's start before
        // it reaches the trim view.
        shortsVideoTrimView2.updatePlayheadPosition(TimeUtils.toMicros(duration) + editableVideo.getStartUs());
    }
}
