/*
 * Synchronous data provider behind SettingsBlockProxy: each of its nineteen methods backs one
 * method id there, takes the parsed request where it has one, and returns a message the proxy
 * serializes.
 */
package unnamed;

public interface SettingsService {
  EmptyMessage getHome();
  /**
   * Six methods return typed responses (genres, charts, player state, queue, settings and
   * downloads), and the rest return EmptyMessage.
   */
  GenresResponse getGenres();
  ChartsResponse getCharts();
  EmptyMessage getUserLibrary(UserLibraryRequest request);
  EmptyMessage getFavorites();
  EmptyMessage getHistory();

  EmptyMessage getArtistDetails(ArtistDetailsRequest request);
  EmptyMessage getAlbumDetails(AlbumDetailsRequest request);
  EmptyMessage getPlaylistDetails(PlaylistDetailsRequest request);
  PlayerStateResponse getPlayerState();
  QueueResponse getQueue();
  SettingsResponse getSettings();

  EmptyMessage getRecommendations(RecommendationsRequest request);
  DownloadsResponse getDownloads();

  EmptyMessage getSearchResults(SearchResultsRequest request);
  EmptyMessage getSuggestions(SuggestionsRequest request);

  EmptyMessage getLyrics(LyricsRequest request);

  EmptyMessage getProfile();

  EmptyMessage getRadioStations(RadioStationsRequest request);
}
