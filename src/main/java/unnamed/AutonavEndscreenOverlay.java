/*
 * Holds the state of an autoplay end-screen overlay (renderer, collapsed flag, progress and
 * duration) and marks the overlay dirty through invalidate with one code per kind of change: 1 for
 * renderer or collapsed, 2 for progress, 4 for watch-while state.
 * PlayerControlsPatch.getOriginalNewPlayerOverlays decides how watch-while state arrives. When it
 * returns false, onWatchWhileStateChanged stores the state directly. When it returns true,
 * onAttached subscribes to the player event source and keeps that subscription in a bag that
 * detaching clears. Registered EndscreenListeners sit in a copy-on-write set and are told of
 * changes through notifyChanged and notifyHidden.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Objects;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AutonavEndscreenOverlay
extends OverlayBase
implements AutonavOverlayContract,
PlayerPanelObserver,
AttachListener {
    public PlayerPanelInfo state;
    public WatchWhileState overlayVisibility;
    public EndscreenRenderer overlayRenderer;
    public boolean collapsed;
    public long progress;
    public long duration;
    /**
     * Holds the subscription made in onAttached; both onDetached and each new attach clear it, so
     * at most one subscription made here stays live.
     */
    private final DisposableBag disposables = new DisposableBag(0);
    /**
     * Copy-on-write so a listener can be added while a notify loop is iterating without a
     * ConcurrentModificationException; adding the same listener twice keeps one entry.
     */
    private final Set listeners = new CopyOnWriteArraySet<>();
    protected final UploadHelper helper;
    final PlayerEventSource events;

    public AutonavEndscreenOverlay(Context context, UploadHelper uploadHelper, PlayerEventSource playerEventSource) {
        super(context);
        this.helper = uploadHelper;
        this.events = playerEventSource;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        throw null;
    }

    @Override
    public void bindView(Context context, View view) {
        throw null;
    }

    @Override
    public final void onDetached() {
        this.disposables.clear();
    }

    @Override
    protected OverlayConfig createConfig(Context context) {
        OverlayConfig overlayConfig = super.createConfig(context);
        // Overlays of this kind start disabled; the rest of the base class config is kept as
        // returned.
        overlayConfig.enabled = false;
        return overlayConfig;
    }

    @Override
    public void resetOverlay() {
        // With the renderer dropped, hasContent reports false until setRenderer supplies a new
        // one.
        this.overlayRenderer = null;
        super.resetState();
    }

    @Override
    public final void onWatchWhileStateChanged(WatchWhileState watchWhileState) {
        // Acts only when the patch reports new overlays off and the state really changed, so a
        // repeated state causes no invalidate.
        if (!PlayerControlsPatch.getOriginalNewPlayerOverlays(this.helper.useNewPlayerOverlays()) && this.overlayVisibility != watchWhileState) {
            this.overlayVisibility = watchWhileState;
            this.invalidate(4);
        }
    }

    @Override
    public final void onAttached() {
        // The subscription path is used only when the patch reports new overlays on; clearing
        // first keeps a repeated attach from stacking a second subscription.
        if (PlayerControlsPatch.getOriginalNewPlayerOverlays(this.helper.useNewPlayerOverlays())) {
            DisposableBag disposables = this.disposables;
            disposables.clear();
            disposables.add(this.events.updates.subscribe(new SwitchingConsumer3(this, 1), new SwitchingErrorHandler(10)));
        }
    }

    @Override
    public final boolean isVisibleIn(WatchWhileState watchWhileState) {
        // Visible only while a player exists, no transition is underway and the state is not the
        // sliding-minimized-dismissed one.
        return watchWhileState.hasPlayer() && !watchWhileState.isTransitioning() && watchWhileState != WatchWhileState.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;
    }

    @Override
    public final boolean hasContent() {
        return this.overlayRenderer != null;
    }

    @Override
    public final String getOverlayKey() {
        return "player_overlay_player_autonav_endscreen";
    }

    @Override
    public final boolean shouldShow(PlayerPanelInfo playerPanelInfo) {
        PlayerMode panelState = playerPanelInfo.panelState;
        // Both dismissed modes and hidden panels are rejected; any other mode shows as long as
        // hidden is false.
        return panelState != PlayerMode.DISMISSED && panelState != PlayerMode.SLIDING_MINIMIZED_DISMISSED && !playerPanelInfo.hidden;
    }

    @Override
    public final synchronized OverlayState getState() {
        // Synchronized, so reading the state is serialized with any other synchronized method on
        // this object.
        return super.getState();
    }

    public final void addListener(EndscreenListener endscreenListener) {
        // Rejects null up front so the notify loops never call into a null listener.
        Objects.requireNonNull(endscreenListener);
        this.listeners.add(endscreenListener);
    }

    public final void notifyChanged() {
        for (EndscreenListener endscreenListener : (Set<EndscreenListener>) this.listeners) {
            endscreenListener.onChanged();
        }
    }

    public final void notifyHidden() {
        for (EndscreenListener endscreenListener : (Set<EndscreenListener>) this.listeners) {
            endscreenListener.setVisible(false);
        }
    }

    @Override
    public final void setRenderer(EndscreenRenderer endscreenRenderer, boolean bl) {
        // prepare runs on every call, even when the values are unchanged and no invalidate
        // follows.
        this.prepare();
        // Objects.equals treats two null renderers as equal, so passing null twice with the same
        // collapsed flag is a no-op.
        if (Objects.equals(this.overlayRenderer, endscreenRenderer) && this.collapsed == bl) {
            return;
        }
        this.overlayRenderer = endscreenRenderer;
        this.collapsed = bl;
        this.invalidate(1);
    }

    @Override
    public final void setProgress(long l, long l2) {
        // Example: setProgress(5000, 60000) called twice invalidates only the first time; changing
        // either value triggers invalidate(2) again.
        if (this.progress == l && this.duration == l2) {
            return;
        }
        this.progress = l;
        this.duration = l2;
        this.invalidate(2);
    }
}
