/*
 * Maps one input to an output by a mode fixed at construction, with target serving as that mode's
 * collaborator. The modes cover constant fallbacks, a screen-size orientation check and playlist
 * fetching. Others delegate to TaskRunner5 and CameraState, or rewrite a WidgetState through
 * WidgetStateBuilder using WatchFragment2 state and feature flags. Several modes ignore the input
 * and return only data taken from target. Casts are unchecked, so target and input must match the
 * types the mode expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import j$.util.Optional;

public final class DispatchingFunction3 implements btri {
    private final int mode;
    /**
     * Cast per mode: for example OverlayConstants in modes 2 and 3, and WatchFragment2 in modes 16
     * to 19.
     */
    public final Object target;

    public DispatchingFunction3(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String it = (String) input;
                // Ignores the string and wraps target with btpf.A.
                return btpf.A(this.target);
            }
            case 1: {
                ContentItem it = (ContentItem) input;
                ByteBlob responseSize = (ByteBlob) this.target;
                // Builds item parameters from the blob in target and the incoming item, marked
                // active, not pending and not forced.
                ItemParamsBuilder builder = new ItemParamsBuilder();
                builder.blob = responseSize;
                builder.setItem(it);
                builder.setActive(true);
                builder.setPending(false);
                builder.setForced(false);
                return builder.build();
            }
            case 2: {
                int it = ((Integer) input).intValue();
                // Only 0 selects the live enabledState stream; any other value yields a fixed
                // stream of false.
                if (it == 0) {
                    return ((OverlayConstants) target).enabledState;
                }
                return btpl.Q(Boolean.FALSE);
            }
            case 3: {
                int it = ((Integer) input).intValue();
                // Only 0 selects the fullscreen subject; any other value yields a fixed
                // ENABLE_FULLSCREEN stream.
                if (it == 0) {
                    return ((OverlayConstants) target).fullscreenModeSubject;
                }
                return btpl.Q(FullscreenMode.ENABLE_FULLSCREEN);
            }
            case 4: {
                Rect bounds = (Rect) input;
                Context context = ((EventConstants) target).context;
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int width = bounds.width();
                int height = bounds.height();
                // Portrait is reported when the bounds are taller than wide, or narrower than 640
                // dp or shorter than 525 dp. For example, if dipToPxInt scales by density 2, then
                // 2000x1200 px passes every test and yields empty, while 1200x2000 or 2000x1000
                // yields PORTRAIT.
                if (height > width || (width < DisplayUtil.dipToPxInt(displayMetrics, 640) || height < DisplayUtil.dipToPxInt(displayMetrics, 525))) {
                    return Optional.of(ScreenOrientation.PORTRAIT);
                } else {
                    return Optional.empty();
                }
            }
            case 5: {
                PaneFragment paneFrag = (PaneFragment) input;
                // Ignores the pane fragment and returns the controller's current state.
                return ((PaneController) this.target).getState();
            }
            case 6: {
                ByteBlob startData = (ByteBlob) input;
                PlaylistPresenter presenter = (PlaylistPresenter) target;
                // Clears the pending result before emitting the start data.
                presenter.pendingResult = null;
                return btpf.A(startData);
            }
            case 7: {
                String response = (String) input;
                PlaylistPresenter.log("got playlistId: %s", response);
                PlaylistPresenter target = (PlaylistPresenter) this.target;
                // Marks the tracker before the playlist request, then hands the fetched playlist
                // and its id to PlaylistFunction mode 5.
                target.tracker.mark("r_ebpf");
                return target.playlistService.getPlaylist(response).j().w(new PlaylistFunction(target, response, 5));
            }
            case 8: {
                VideoModel item = (VideoModel) input;
                return ((AccountServiceRequestAggregator) target).addRequest(item);
            }
            case 9: {
                // Modes 9, 11, 13 and 14 make the same TaskRunner5.run call, while modes 10 and 12
                // go to CameraState instead.
                return TaskRunner5.run((FrameContext) target, input);
            }
            case 10: {
                return CameraState.mapValue((FrameContext) target, input);
            }
            case 11: {
                return TaskRunner5.run((FrameContext) target, input);
            }
            case 12: {
                return CameraState.combineValue((FrameContext) target, input);
            }
            case 13: {
                return TaskRunner5.run((FrameContext) target, input);
            }
            case 14: {
                return TaskRunner5.run((FrameContext) target, input);
            }
            case 15: {
                ArrowState arrowState = (ArrowState) input;
                return btpa.U(arrowState).p(((UploadArrowPresenter) this.target).getArrowAnimation(arrowState));
            }
            case 16: {
                WidgetState widgetStateBar = (WidgetState) input;
                WatchFragment2 watchFragment = (WatchFragment2) this.target;
                // When suggestions are disabled, the widget state is returned unchanged.
                if (watchFragment.suggestionsPresenter.isEnabled()) {
                    WidgetStateBuilder builder = new WidgetStateBuilder(widgetStateBar);
                    btpl shouldShowStream = watchFragment.suggestionsPresenter.getShouldShowStream();
                    boolean isCommentsAvailable = watchFragment.suggestionsPresenter.isAvailable();
                    SearchSuggestionsPresenter shownCallback = watchFragment.suggestionsPresenter;
                    if (shownCallback == null) {
                        throw new NullPointerException("Null shownCallback");
                    }
                    boolean isWatchWhileLayoutEnabled = LayoutUtil.isWatchWhileLayout(watchFragment.getHostContext());
                    boolean isLiveVisible = false;
                    // isLiveVisible is true only for a panel of type 2; a missing panel leaves it
                    // false.
                    PanelState5 item = ((WatchState3) watchFragment.watchStateHolder.getValue()).panelState;
                    if (item != null && item.type == 2) {
                        isLiveVisible = true;
                    }
                    // The watch state value read again here also serves as the initialization
                    // callback given to SuggestionsConfig.
                    InitializedCallback onInitializedCallback = (InitializedCallback) watchFragment.watchStateHolder.getValue();
                    if (onInitializedCallback == null) {
                        throw new NullPointerException("Null onInitializedCallback");
                    }
                    builder.suggestionsConfig = new SuggestionsConfig(isCommentsAvailable, shouldShowStream, shownCallback, isWatchWhileLayoutEnabled, isLiveVisible, onInitializedCallback);
                    // The callback becomes ValueMapper mode 11 only when suggestions are
                    // available.
                    if (watchFragment.suggestionsPresenter.isAvailable()) {
                        builder.callback = null;
                        builder.setCallback(new ValueMapper(this.target, 11));
                    }
                    return builder.build();
                }
                return widgetStateBar;
            }
            case 17: {
                WidgetState widgetStateBar = (WidgetState) input;
                WatchFragment2 watchFragment = (WatchFragment2) this.target;
                WatchState3 watchState = (WatchState3) watchFragment.watchStateHolder.getValue();
                // Flag 45641057 selects variant 1 when on and variant 2 when off.
                boolean useSidePanel = watchFragment.featureFlags.getBoolean(45641057L, false);
                PanelState5 panelState = watchState.panelState;
                // Without a panel, the widget state passes through unchanged.
                if (panelState == null) {
                    return widgetStateBar;
                }
                int variant = true != useSidePanel ? 2 : 1;
                WidgetStateBuilder builder = new WidgetStateBuilder(widgetStateBar);
                buwb stateSubject = panelState.stateSubject;
                int type = panelState.type;
                boolean isOpen = panelState.isOpen();
                builder.panelConfig = new PanelConfig(type, isOpen, stateSubject);
                // The callback becomes ValueMapper mode 14 only in variant 1 with an open panel
                // that is not type 2. panelConfig is set on every path that reaches this point.
                if (variant == 1 && panelState.isOpen() && panelState.type != 2) {
                    builder.callback = null;
                    builder.setCallback(new ValueMapper(panelState, 14));
                }
                return builder.build();
            }
            case 18: {
                WidgetState widgetStateBar = (WidgetState) input;
                WidgetStateBuilder builder = new WidgetStateBuilder(widgetStateBar);
                WatchFragment2 watchFragment = (WatchFragment2) this.target;
                // Top and bottom actions share flag 45795857, and each also has its own flag
                // (45813221 for top, 45813220 for bottom). Both also require isLargeLayout(). For
                // example, only 45813221 on with a large layout enables top actions alone.
                builder.setTopActionsEnabled((watchFragment.featureFlags.getBoolean(45795857L, false) || watchFragment.featureFlags.getBoolean(45813221L, false)) && watchFragment.isLargeLayout());
                builder.setBottomActionsEnabled((watchFragment.featureFlags.getBoolean(45795857L, false) || watchFragment.featureFlags.getBoolean(45813220L, false)) && watchFragment.isLargeLayout());
                return builder.build();
            }
            case 19: {
                WidgetState widgetStateBar = (WidgetState) input;
                WidgetStateBuilder builder = new WidgetStateBuilder(widgetStateBar);
                // Copies the fragment's current layout mode into the widget state.
                builder.layoutMode = ((WatchFragment2) this.target).layoutState.mode;
                return builder.build();
            }
            default: {
                Boolean bool = (Boolean) input;
                // Ignores the Boolean and wraps target's R field, giving an empty Optional when it
                // is null.
                return Optional.ofNullable(((cc) target).R);
            }
        }
    }
}
