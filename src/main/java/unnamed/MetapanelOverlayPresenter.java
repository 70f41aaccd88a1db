/*
 * Supplies the metapanel overlay to a player overlays layout. It creates its view through a
 * supplier and exposes a dimension stream seeded with Dimensions(0, 0). Visibility comes from the
 * request, or, when the player forces a seekbar, from a state built out of panel, media, playback
 * and picture-in-picture providers. setOverlaysLayout attaches the view at once only if it already
 * exists.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class MetapanelOverlayPresenter implements OverlayVisibilityPolicy, PlayerOverlay3 {
    public View rootView;
    /**
     * Last layout passed to setOverlaysLayout; null until then.
     */
    public YouTubePlayerOverlaysLayout overlaysLayout;
    public final Context context;
    private final bsja playerState;
    private final bsja watchDataProvider;
    private final bsja mediaState;
    private final bsja playbackInfo;
    private final bsja pictureInPictureState;
    public final bsja flags;
    public final bsja config;
    private final buwx viewSupplier;
    public final buvf viewObservable;
    private final btpa viewStream;

    public MetapanelOverlayPresenter(Context context,
                                     bsja playerState, bsja watchDataProvider,
                                     bsja mediaState, bsja playbackInfo,
                                     bsja pictureInPictureState,
                                     bsja flags, bsja config) {
        context.getClass();
        playerState.getClass();
        watchDataProvider.getClass();
        mediaState.getClass();
        playbackInfo.getClass();
        pictureInPictureState.getClass();
        flags.getClass();
        config.getClass();

        this.context = context;
        this.playerState = playerState;
        this.watchDataProvider = watchDataProvider;
        this.mediaState = mediaState;
        this.playbackInfo = playbackInfo;
        this.pictureInPictureState = pictureInPictureState;
        this.flags = flags;
        this.config = config;

        // getView obtains the view from this supplier's a(); isViewCreated and setOverlaysLayout
        // check its b() instead.
        this.viewSupplier = new buxe(new IndexedInitializer(this, 6));

        this.viewObservable = buve.bf(new Dimensions(0, 0)).bl();

        // Built once here, so observeDimensions hands every caller the same stream.
        this.viewStream = this.viewObservable.v().aX().d();
    }

    @Override
    public void onOverlayRequest(OverlayRequest overlayRequest) {
        overlayRequest.getClass();
    }


    @Override
    public boolean shouldShowForState(OverlayState6 request) {
        // Ineligible states never show. For eligible ones the choice depends on the panel state's
        // ordinal, so reordering PanelState's constants changes the outcome. Ordinals 2 and 6
        // hide, and 3 hides only when split non-fullscreen is enabled, which returns false given
        // the overlay gate. A null state or any other ordinal shows.
        if (CachedShortsCommandBuilder.isEligibleState(request)) {
            PanelState overlayState = request.panelState;

            if (overlayState != null) {
                int ordinal = overlayState.ordinal();
                switch (ordinal) {
                    case 2:
                        return false;
                    case 6:
                        return false;
                    case 3:
                        return !((ElevatedPlayerFlags) flags.nA()).isSplitWnNonFullscreenEnabled();
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public View getView() {
        Object ret = viewSupplier.a();
        // Throws NullPointerException if the supplier yields null.
        ret.getClass();
        return (View) ret;
    }

    @Override
    public View getOverlayView() {
        return getView();
    }

    @Override
    public boolean shouldShow(OverlayRequest overlayRequest) {
        overlayRequest.getClass();

        // With a forced seekbar the request only gets its null check, and visibility follows the
        // assembled state; its picture-in-picture value is true only when the controller's state
        // equals IN_PIP.
        if (((UploadHelper) playerState.nA()).isForcePlayerSeekbar()) {

            return shouldShowForState(new OverlayState6(((RequestBuilder) watchDataProvider.nA()).getPanelState(), ((MediaStateHolder) mediaState.nA()).active, ((PlaybackInfoHolder) playbackInfo.nA()).enabled, ((PipController) pictureInPictureState.nA()).getState() == PipMode.IN_PIP));
        } else {
            // On the request path, ineligible or hidden requests hide, non-fullscreen ones show,
            // and fullscreen ones show unless split non-fullscreen is enabled.
            if (!CachedShortsCommandBuilder.isEligible(overlayRequest)) return false;
            if (overlayRequest.isHidden()) return false;
            if (!overlayRequest.isFullscreen()) return true;

            return !((ElevatedPlayerFlags) flags.nA()).isSplitWnNonFullscreenEnabled();
        }
    }

    @Override
    public boolean isViewCreated() {
        return viewSupplier.b();
    }

    @Override
    public String getOverlayKey() {
        return "player_overlay_metapanel";
    }

    @Override
    public btpa observeDimensions() {
        return viewStream;
    }

    @Override
    public void setOverlaysLayout(YouTubePlayerOverlaysLayout overlaysLayout) {
        this.overlaysLayout = overlaysLayout;
        // Before the view exists nothing is attached here; a null layout is stored but never
        // attached to.
        if (viewSupplier.b()) {
            YouTubePlayerOverlaysLayout layout = this.overlaysLayout;

            if (layout != null) {
                layout.attachOverlay(this, this.getView());
            }
        }
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // Returns a new params object on each call.
        return new ViewGroup.LayoutParams(-1, -2);
    }


}
