/*
 * Owns at most one AdPlayer at a time and forwards lifecycle, layout, error and event calls to it,
 * doing nothing while no player is loaded. The constructor subscribes PlaybackEventConsumer and
 * ItemConsumer callbacks to the player's streams and to the initiator's items, and those callbacks
 * call back into this controller. Config's useNewPath decides, once at construction, which streams
 * feed those callbacks. load drops any current player and then creates a new one through
 * playerFactory, using the source resolved for the item. Most entry points call
 * ErrorReporter.checkMainThread first.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlaybackController {

    /**
     * Receives each time event that dispatchEvent lets through; clear and the state consumer (kind
     * 2) set it back to null.
     */
    public OptionalUtils listener;
    /**
     * Null while nothing is loaded, and each forwarding method checks it before calling the
     * player.
     */
    public volatile AdPlayer player;
    /**
     * Cleared together with activeItems when the state consumer sees the PlaybackState with
     * ordinal 0.
     */
    public final Map pendingItems;
    public final PlayerFactory playerFactory;
    public final SessionHost session;
    public final SourceResolver sourceResolver;
    public final TrackCache logger;

    public final Map activeItems;
    public boolean adPlaybackEnabled;
    public boolean inlinePlaybackEnabled;


    public PlaybackController(SessionHost session, TrackCache logger, PlayerFactory nativeAdPresenterFactory, SourceResolver adProtocolSelector, AppContext appDependencies, StreamSource initiator) {
        this.session = session;
        this.logger = logger;
        this.playerFactory = nativeAdPresenterFactory;
        this.sourceResolver = adProtocolSelector;
        this.pendingItems = new HashMap();
        this.activeItems = new HashMap();
        // This is read only once, so a later change to the config does not re-wire the
        // subscriptions made below.
        boolean newPath = appDependencies.getConfig().useNewPath();
        var events = newPath ? appDependencies.getPlayer().playbackEvents() :
                appDependencies.getPlayer().events();
        // Time events go to consumer kind 1, which calls dispatchEvent with false. Every
        // subscription here reports errors to ErrorHandler(8).
        events.subscribe(new PlaybackEventConsumer(this, 1), new ErrorHandler(8));
        StreamSource sub = appDependencies.getPlayer().stateEvents();
        PlaybackEventConsumer disposableConsumer2 = new PlaybackEventConsumer(this, 2);
        // State events pass through LabeledConsumer to consumer kind 2, which resets the
        // controller.
        sub.subscribe(new LabeledConsumer(disposableConsumer2, "ARM", 1),
                new ErrorHandler(8));
        var arrStateChange = newPath ? appDependencies.getPlayer().lifecycleEvents :
                appDependencies.getPlayer().stopEvents;
        // Consumer kind 3 forwards each change to the player and adds start, playing, buffering or
        // error calls for some change types.
        arrStateChange.subscribe(new PlaybackEventConsumer(this, 3), new ErrorHandler(8));
        // On the new path, initiator values pass through EventMapper 0 and then EventMapper 2. On
        // the old path, the items pass through EventMapper 1. Either way they reach ItemConsumer
        // kind 12.
        var consumer = newPath ? initiator.map(new EventMapper(0)).map(new EventMapper(2)) :
                initiator.getItems().map(new EventMapper(1));
        consumer.subscribe(new ItemConsumer(this, 12), new ErrorHandler(8));
        StreamSource mapped = newPath ? initiator.map(new KeyMapper(14)).map(new KeyMapper(15)) :
                initiator.getItems().map(new KeyMapper(16));
        // Consumer kind 0 passes only active AdEvents to the player.
        mapped.subscribe(new PlaybackEventConsumer(this, 0), new ErrorHandler(8));

    }


    /**
     * The current player gets reset, and then release calls release on it and clears the field.
     */
    public final void reset() {
        if (this.player != null) {
            this.player.reset();
        }
        release();
    }

    /**
     * The old player is released and the field set to null before the factory runs, so player
     * stays null until create returns.
     */
    public final void load(String str, ItemSpec abstractItem, AdPosition adPosition, Long l) {
        if (this.player != null) {
            this.player.release();
        }
        release();
        this.player = this.playerFactory.create(this.sourceResolver.resolve(abstractItem), str, abstractItem, l, adPosition);
    }

    /**
     * Drops the listener and player references without calling release on the player, unlike
     * release().
     */
    public final void clear() {
        ErrorReporter.checkMainThread();
        this.listener = null;
        this.player = null;
    }

    public final void release() {
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    /**
     * This method and the forwarding methods below it follow one pattern: check the main thread,
     * then call the player only if one is loaded.
     */
    public final void pause() {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.pause();
        }
    }

    public final void notifyAd(AdNotice adNotice) {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.notifyAd(adNotice);
        }
    }

    public final void onResize(int i, int i2) {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.onResize(i, i2);
        }
    }

    public final void applySettings(PlayerSettings playerSettings) {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.applySettings(playerSettings);
        }
    }

    public final void onStop() {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.onStop();
        }
    }

    public final void onStart() {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.onStart();
        }
    }

    public final void onDestroy() {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.onDestroy();
        }
    }

    public final void handleError(PlaybackError playbackError) {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.handleError(playbackError);
        }
    }

    public final void onResume() {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.onResume();
        }
    }

    /**
     * z states whether the event targets a NativePlayer, and the event is handled only when that
     * matches the current player. Example: with no player loaded, instanceof is false, so a call
     * with z=false reaches the listener while a call with z=true is dropped.
     */
    public final void dispatchEvent(PlaybackTimeEvent playbackTimeEvent, boolean z) {
        ErrorReporter.checkMainThread();
        if (z == (this.player instanceof NativePlayer)) {
            if (this.player != null) {
                this.player.dispatchEvent(playbackTimeEvent);
            }
            OptionalUtils listener = this.listener;
            if (listener != null) {
                listener.onEvent(playbackTimeEvent);
            }
        }
    }


    /**
     * The four coordinates are passed to the player unchanged.
     */
    public final void setBounds(int i, int i2, int i3, int i4) {
        ErrorReporter.checkMainThread();
        if (this.player != null) {
            this.player.setBounds(i, i2, i3, i4);
        }
    }
}
