/*
 * Serves nineteen synchronous methods of block 379756180, the identifier AlbumBlockClient reports,
 * from a SettingsService. e() matches the method id and parses the request bytes into the type the
 * service method takes, or into EmptyMessage for methods without an argument. It then calls the
 * matching service method and returns the response serialized with toByteArray(). d() lists the
 * same nineteen ids, so the two must be edited together, and b() and c() always throw because the
 * block exposes no future-based or streaming methods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SettingsBlockProxy extends InstanceProxy {
  /**
   * Each id maps to one service method, and the proxy adds no state of its own.
   */
  public final SettingsService delegate;

  public SettingsBlockProxy(SettingsService delegate) {
    this.delegate = delegate;
  }

  /**
   * No proxy metadata is supplied.
   */
  @Override
  public final ProxyMetadata a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int methodId,
      byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '379756180'.");
  }

  @Override
  public final void c(int methodId, long streamingHandle, byte[] serializedRequest) {
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '379756180'.");
  }

  /**
   * True for exactly the ids e() handles; an id added to only one of the two methods either throws
   * from e() or is never reported here.
   */
  @Override
  public final boolean d(int methodId) {
    if (methodId == 669964186) {
      return true;
    }
    if (methodId == -1333711387) {
      return true;
    }
    if (methodId == -238953732) {
      return true;
    }
    if (methodId == -413524087) {
      return true;
    }
    if (methodId == 140597726) {
      return true;
    }
    if (methodId == 1374017773) {
      return true;
    }
    if (methodId == -1413100472) {
      return true;
    }
    if (methodId == -1918963920) {
      return true;
    }
    if (methodId == -977141100) {
      return true;
    }
    if (methodId == 254093669) {
      return true;
    }
    if (methodId == -1700092881) {
      return true;
    }
    if (methodId == -2061976318) {
      return true;
    }
    if (methodId == 1416723429) {
      return true;
    }
    if (methodId == -1870135645) {
      return true;
    }
    if (methodId == -2046960172) {
      return true;
    }
    if (methodId == 161002273) {
      return true;
    }
    if (methodId == -1363064292) {
      return true;
    }
    if (methodId == -1947631786) {
      return true;
    }
    if (methodId == -2066310030) {
      return true;
    }
    return false;
  }

  /**
   * Each branch parses before it calls the service, so a parse failure stops the call before the
   * delegate runs, and a null response from the delegate would throw NullPointerException at
   * toByteArray().
   */
  @Override
  public final byte[] e(int methodId, byte[] serializedRequest) {
    // Methods without an argument, such as getDownloads, still run the request through
    // EmptyMessage parsing first.
    if (methodId == 669964186) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getDownloads().toByteArray();
    }
    // Methods with an argument hand the parsed request, typed for that method, straight to the
    // service.
    if (methodId == -1333711387) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      LyricsRequest request = (LyricsRequest) ProtoMessage.parseFrom(LyricsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getLyrics(request).toByteArray();
    }
    if (methodId == -238953732) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getPlayerState().toByteArray();
    }
    if (methodId == -413524087) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      SuggestionsRequest request = (SuggestionsRequest) ProtoMessage.parseFrom(SuggestionsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getSuggestions(request).toByteArray();
    }
    if (methodId == 140597726) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getQueue().toByteArray();
    }
    // The id fixes both the parse type and the service method, so AlbumDetailsRequest here must
    // match getAlbumDetails' signature.
    if (methodId == 1374017773) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      AlbumDetailsRequest request = (AlbumDetailsRequest) ProtoMessage.parseFrom(AlbumDetailsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getAlbumDetails(request).toByteArray();
    }
    if (methodId == -1413100472) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getSettings().toByteArray();
    }
    // Playlist details follow the same pattern with PlaylistDetailsRequest, as do the album and
    // artist branches.
    if (methodId == -1918963920) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      PlaylistDetailsRequest request = (PlaylistDetailsRequest) ProtoMessage.parseFrom(PlaylistDetailsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getPlaylistDetails(request).toByteArray();
    }
    if (methodId == -977141100) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      UserLibraryRequest request = (UserLibraryRequest) ProtoMessage.parseFrom(UserLibraryRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getUserLibrary(request).toByteArray();
    }
    if (methodId == 254093669) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getGenres().toByteArray();
    }
    if (methodId == -1700092881) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getHome().toByteArray();
    }
    if (methodId == -2061976318) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      RecommendationsRequest request = (RecommendationsRequest) ProtoMessage.parseFrom(RecommendationsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getRecommendations(request).toByteArray();
    }
    // Search results and suggestions (-413524087) are separate ids, each with its own request
    // type.
    if (methodId == 1416723429) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      SearchResultsRequest request = (SearchResultsRequest) ProtoMessage.parseFrom(SearchResultsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getSearchResults(request).toByteArray();
    }
    if (methodId == -1870135645) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      ArtistDetailsRequest request = (ArtistDetailsRequest) ProtoMessage.parseFrom(ArtistDetailsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getArtistDetails(request).toByteArray();
    }
    if (methodId == -2046960172) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getFavorites().toByteArray();
    }
    if (methodId == 161002273) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getProfile().toByteArray();
    }
    // History takes no argument and parses as EmptyMessage, like home, favorites and profile.
    if (methodId == -1363064292) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getHistory().toByteArray();
    }
    if (methodId == -1947631786) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      RadioStationsRequest request = (RadioStationsRequest) ProtoMessage.parseFrom(RadioStationsRequest.DEFAULT_INSTANCE, serializedRequest, extensionRegistry);
      return delegate.getRadioStations(request).toByteArray();
    }
    // Charts is the last id tested; because every id is distinct, the order of the checks does not
    // change the result.
    if (methodId == -2066310030) {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      EmptyMessage request = (EmptyMessage) ProtoMessage.parseFrom(EmptyMessage.defaultInstance, serializedRequest, extensionRegistry);
      return delegate.getCharts().toByteArray();
    }
    // Ids outside the nineteen above throw, naming the id and this block's identifier.
    throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '379756180'.");
  }
}
