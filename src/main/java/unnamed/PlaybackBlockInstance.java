/*
 * Abstract block instance that declares request-response getters, a playback-state getter,
 * StreamWriter-based event dispatch and listener registration, and release and close hooks for
 * subclasses to supply.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public abstract class PlaybackBlockInstance extends Instance {
  public abstract EmptyMessage getTrackInfo(TrackInfoRequest request);
  public abstract EmptyMessage getStreamUrl(StreamUrlRequest request);
  public abstract EmptyMessage getArtwork(ArtworkRequest request);
  public abstract EmptyMessage getLyricsSnippet(LyricsSnippetRequest request);
  public abstract EmptyMessage getVolumeLevel(VolumeLevelRequest request);
  public abstract EmptyMessage getPlaybackHistory(PlaybackHistoryRequest request);
  public abstract EmptyMessage getEqualizerPreset(EqualizerPresetRequest request);
  /**
   * The only getter whose return type is not EmptyMessage; it takes no request.
   */
  public abstract PlaybackStateResponse getPlaybackState();
  public abstract EmptyMessage getDefaultResponse();
  public abstract void release();
  public abstract void dispatchEvent(StreamWriter event);
  public abstract void addListener(StreamWriter listener);
  public abstract void close();
}
