/*
 * A playback listener that reacts only to playback state changes and ignores every other event.
 * When the config is enabled and playback reaches PLAYBACK_LOADED, it sends a CallbackMessage
 * built with 13 to the loaded video's callback registry, if one exists.
 */
package unnamed;

public final class PlayerConfigListener implements PlaybackListener6 {
  public final ContentRegistry registry;
  public final PlayerConfig config;

  public PlayerConfigListener(PlayerConfig config, ContentRegistry registry) {
    this.config = config;
    this.registry = registry;
  }

  @Override
  public final void onCueIndex(String id, int index) {
  }

  @Override
  public final void onPlayerEvent(PlayerEvent event) {
  }

  @Override
  public final void onAdEvent(AdEvent event) {
  }

  @Override
  public final void onLoadEvent(LoadEvent event) {
  }

  @Override
  public final void onCueEvent(CueEvent event) {
  }

  @Override
  public final void onIdChanged(String id) {
  }

  @Override
  public final void onStateChanged(PlaybackSnapshot first, PlaybackSnapshot second, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
  }

  @Override
  public final void onPlaybackEvent(PlayerStateEvent event) {
  }

  @Override
  public final void onPlaybackUpdate(TimeEvent event) {
  }

  @Override
  public final void onPlaybackStateChanged(PlaybackState state, PlayerResponse response, ContentVideoData videoData, String contentCpn, String reason) {
    // Both conditions must hold; any other state, or a disabled config, leaves the listener
    // silent.
    if (this.config.isEnabled() && state == PlaybackState.PLAYBACK_LOADED) {
      CallbackRegistry callbacks = videoData.getCallbacks();
      // A video without a callback registry is skipped rather than causing a failure.
      if (callbacks != null) {
        CallbackMessage message = new CallbackMessage(13);
        callbacks.dispatch(message);
      }

    }
  }

  @Override
  public final void onBufferUpdate(String id, long value, long otherValue, long thirdValue, boolean flag) {
  }

  @Override
  public final void onItemChanged(SessionEvent event, String id, PlayerResponse response) {
  }

  @Override
  public final void onErrorEvent(int code, String message) {
  }

  /**
   * The progress, error, item and reset callbacks are no-ops, like the other non-state events.
   */
  @Override
  public final void onProgressEvent(String id, long value, int count) {
  }

  @Override
  public final void onReset() {
  }
}
