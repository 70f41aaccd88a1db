/*
 * Acts as the layout-state handler while its host exists: it registers on create or attach and
 * clears the registration on destroy or detach. handleLayoutState turns a fullscreen layout into
 * entering fullscreen. It turns a default layout into leaving fullscreen when the miniplayer host
 * is active, or else into update(true) on the ad logger. It returns false for any other layout.
 * initialize and teardown register and unregister the observer with ErrorReporter, and the pause,
 * resume, start and stop callbacks do nothing.
 */
package unnamed;

public final class PlayerLifecycleObserver implements ActivityInitializable, LayoutStateHandler {
    private final FullscreenController fullscreenController;
    private final MiniplayerHost settings;
    private final AdLogger playerViewController;
    private final LayoutStateHandlerRegistry listenerRegistry;

    public PlayerLifecycleObserver(MiniplayerHost settings, LayoutStateHandlerRegistry listenerRegistry, AdLogger playerViewController, FullscreenController fullscreenController) {
        this.settings = settings;
        this.listenerRegistry = listenerRegistry;
        this.playerViewController = playerViewController;
        this.fullscreenController = fullscreenController;
    }

    private final void registerListener() {
        this.listenerRegistry.setHandler(this);
    }

    private final void unregisterListener() {
        // Clearing sets the registry's handler to null.
        this.listenerRegistry.setHandler(null);
    }

    public final boolean handleLayoutState(PlayerLayoutState layoutState) {
        if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
            FullscreenController controller = this.fullscreenController;
            controller.enterFullscreen();
            return true;
        }
        if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
            MiniplayerHost host = this.settings;
            // Both default-layout branches report the state as handled; only the action differs
            // with the host's active state.
            if (host.isActive()) {
                FullscreenController controller2 = this.fullscreenController;
                controller2.exitFullscreen();
                return true;
            }
            AdLogger logger = this.playerViewController;
            logger.update(true);
            return true;
        }
        return false;
    }

    @Override
    public final void onDetached() {
        unregisterListener();
    }

    @Override
    public final void onAttached() {
        registerListener();
    }

    /**
     * Creation and attachment both register, and destruction and detachment both clear.
     */
    @Override
    public final void onCreate(cup activity) {
        registerListener();
    }

    @Override
    public final void onDestroy(cup c) {
        unregisterListener();
    }

    @Override
    public final void onPause(cup c) {
    }

    @Override
    public final void onResume(cup c) {
    }

    @Override
    public final void onStart(cup c) {
    }

    @Override
    public final void onStop(cup c) {
    }

    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }

    @Override
    public final void initialize() {
        ErrorReporter.register(this);
    }
}
