/*
 * Fragment that builds a TimelinePresenter once its view exists. It finds the countdown button,
 * timer view and countdown text in the host's root view, and pulls its other dependencies from the
 * injector's component graph. The presenter is kept in controller, which onStop and onDestroyView
 * use to deactivate it and release its timer and overlay. Segment changes are passed on to an
 * optional listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class CountdownFragment extends BaseFragment implements DurationListener, PlaybackTimer2 {
    private final HostFragment host;
    private final Context themedContext;
    private final FrameSink injector;
    private final ElementLogger veLogger;
    /**
     * Stays empty until onViewCreated, so onStop and onDestroyView do nothing if they run before
     * it.
     */
    public Optional controller = Optional.empty();
    /**
     * While this is empty, segment changes reported to this fragment are dropped.
     */
    public Optional listener = Optional.empty();

    public CountdownFragment(HostFragment host, Context context, FrameSink injector, ElementLogger veLogger, ConfigStore config, ContextSource contextSource) {
	super(host);
	this.host = host;
        // When the config flag is on, the context comes from contextSource; otherwise the given
        // context is wrapped with a fixed theme resource.
        Context ctx = config.isEnabled() ? contextSource.getContext() : new ContextThemeWrapper(context, 2132083655);
	this.themedContext = ctx;
	this.injector = injector;
	this.veLogger = veLogger;
    }

    @Override
    public final void onSegmentChanged(int start, int end) {
	Optional optionalListener = this.listener;
	// The pair is built before the presence check, and its first and second values are what get
	// forwarded.
	IntPair pair = new IntPair(start, end, 5);
	if (true != optionalListener.isPresent()) {
	    return;
	}
	DurationListener listener = (DurationListener) optionalListener.get();
	listener.onSegmentChanged(pair.first, pair.second);
    }

    @Override
    public final void showTimerButton() {
	// Calling this throws a NullPointerException.
	throw null;
    }

    @Override
    public final void setMaxDuration(int i) {
	// Calling this throws a NullPointerException as well.
	throw null;
    }

    @Override
    public final String getIdentifier() {
	return "633395155";
    }

    public final Optional getCountdownButton() {
	HostFragment host = this.host;
	// Empty when the host has no root view or when no view has the button id, so callers must
	// check before calling get.
	Optional optionalView = Optional.ofNullable(host.rootView);
	if (true != optionalView.isPresent()) {
	    return optionalView;
	}
	View view = (View) optionalView.get();
	return Optional.ofNullable((CreationButtonView) view.findViewById(2131432480));
    }

    @Override
    protected final void onDestroyView() {
	Optional optionalController = this.controller;
	if (true != optionalController.isPresent()) {
	    return;
	}
	TimelinePresenter controller = (TimelinePresenter) optionalController.get();
	Disposable disposable = controller.timerDisposable;
	// Disposes only a live timer, so calling this again after disposal does nothing more.
	if (disposable != null && !disposable.isDisposed()) {
	    DisposableHelper.dispose((AtomicReference) controller.timerDisposable);
	}
	if (controller.experiments.isOverlayEnabled()) {
	    OverlayHelper overlayHelper = controller.overlayHelper;
	    View view = controller.overlayAnchor;
	    // Only clear the overlay when it belongs to this presenter's anchor.
	    if (view != null && overlayHelper.anchor != view) {
		return;
	    }
	    // Resets the overlay's showing flag, content and anchor before emptying its container, so
	    // no stale content remains.
	    overlayHelper.showing = false;
	    overlayHelper.content = null;
	    overlayHelper.anchor = null;
	    ViewGroup container = overlayHelper.container;
	    if (container != null) {
		container.removeAllViews();
	    }
	}
    }

    @Override
    protected final void onStop() {
	Optional optionalController = this.controller;
	if (true != optionalController.isPresent()) {
	    return;
	}
	TimelinePresenter controller = (TimelinePresenter) optionalController.get();
	controller.setActive(false);
    }

    @Override
    protected final void onViewCreated(View view) {
	// get throws if the root view or the button is missing, so this method requires a fully
	// inflated host view.
	View countdownButton = (View) this.getCountdownButton().get();
	HostFragment host = this.host;
	Optional optionalView = Optional.ofNullable(host.rootView);
	// When the root view is null, the Optional stays empty and the get that follows throws.
	if (true == optionalView.isPresent()) {
	    View view4 = (View) optionalView.get();
	    optionalView = Optional.ofNullable((View) view4.findViewById(2131432393));
	}
	View timerView = (View) optionalView.get();
	HostFragment host2 = this.host;
	Optional optionalView2 = Optional.ofNullable(host2.rootView);
	if (true == optionalView2.isPresent()) {
	    View view5 = (View) optionalView2.get();
	    optionalView2 = Optional.ofNullable((YouTubeTextView) view5.findViewById(2131432373));
	}
	com.google.android.libraries.youtube.common.ui.YouTubeTextView countdownText = (YouTubeTextView) optionalView2.get();
	int i = TimerViewModel.DEFAULT_COUNTDOWN;
	// The timer view model comes from the nearest ancestor marked with TimerHostMarker; with no
	// such ancestor, the presenter receives an empty Optional.
	HostFragment timerHost = FragmentUtils.findAncestor(host, TimerHostMarker.class);
	TimerViewModel timerViewModel = timerHost == null ? null : (TimerViewModel) new ViewModelProvider2(timerHost).get(TimerViewModel.class);
	Context themedContext = this.themedContext;
	FrameSink frameSink = this.injector;
	Optional optionalTimerViewModel = Optional.ofNullable(timerViewModel);
	// Everything the presenter needs is fetched from the injector's component: the handler,
	// schedulers, players, loggers, settings and feature objects.
	FactoryProvider factory = (FactoryProvider) frameSink.component;
	BindingRegistry rafFrameCallback = factory.registry;
	android.os.Handler handler = (Handler) rafFrameCallback.bootstrapB.get();
	ApplicationComponent globalSingletons = factory.applicationComponent;
	FragmentHost fragmentHost = (FragmentHost) globalSingletons.fragmentHostProvider.get();
	ViewComponent activityComponent = factory.viewComponent;
	ElementLogger elementLogger = (ElementLogger) activityComponent.elementLoggerProvider.get();
	SegmentTimes segmentTimes = (SegmentTimes) globalSingletons.segmentTimesProvider.get();
	AudioMpegPlayer segmentPlayer = (AudioMpegPlayer) globalSingletons.audioPlayerProvider.get();
	PlaybackController4 playbackController = (PlaybackController4) globalSingletons.playbackControllerProvider.get();
	Optional optionalDependency = Optional.of(activityComponent.provideOptionalDependency());
	ProjectStateManager projectStateManager = (ProjectStateManager) globalSingletons.projectStateManagerProvider.get();
	FeatureFlags featureFlags = (FeatureFlags) rafFrameCallback.featureFlagsProvider.get();
	ErrorLogger2 errorLogger2 = (ErrorLogger2) rafFrameCallback.configProvider.get();
	MusicTrackController controller = (MusicTrackController) activityComponent.musicTrackControllerProvider.get();
	MainScheduler mainScheduler = (MainScheduler) rafFrameCallback.clockSourceProvider.get();
	CallbackHost lifecycle = (CallbackHost) activityComponent.callbackHostProvider.get();
	PlaybackSettings playbackSettings = (PlaybackSettings) globalSingletons.playbackSettingsProvider.get();
	CameraFeatures cameraFeatures = (CameraFeatures) activityComponent.cameraFeaturesProvider.get();
	AdActionHandler adActionHandler = (AdActionHandler) globalSingletons.adActionHandlerProvider.get();
	ModuleContext moduleContext = (ModuleContext) globalSingletons.moduleContextProvider.get();
	// The overlay helper is looked up through the module context rather than taken from the
	// injected component.
	OverlayComponent overlayComponent = (OverlayComponent) ComponentLocator.get(moduleContext.context, OverlayComponent.class);
	OverlayHelper overlayHelper = overlayComponent.overlayHelper();
	// This fragment is passed in as the presenter's segment listener, so the presenter's segment
	// changes return to onSegmentChanged here.
	TimelinePresenter timelinePresenter = new TimelinePresenter(themedContext, countdownButton, timerView, countdownText, optionalTimerViewModel, this, handler, fragmentHost, elementLogger, segmentTimes, segmentPlayer, playbackController, optionalDependency, projectStateManager, featureFlags, errorLogger2, controller, mainScheduler, lifecycle, playbackSettings, cameraFeatures, rafFrameCallback.pairedProvider, adActionHandler, overlayHelper);
	timelinePresenter.initialize();
	// The presenter is stored only after initialize has returned, so the lifecycle callbacks never
	// see one that is half set up.
	this.controller = Optional.of(timelinePresenter);
	ElementLogger elementLogger2 = this.veLogger;
	// Logs two visual elements each time the view is created.
	VisualElementTag visualElementTag = VisualElements.create(115552);
	ElementTracker elementTracker = elementLogger2.track(visualElementTag);
	elementTracker.log();
	ElementLogger elementLogger3 = this.veLogger;
	VisualElementTag visualElementTag2 = VisualElements.create(115551);
	ElementTracker elementTracker2 = elementLogger3.track(visualElementTag2);
	elementTracker2.log();
    }
}
