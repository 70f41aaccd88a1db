/*
 * Builds download-status entity records that mark playable videos as complete, and adds, lists or
 * deletes them in account stores. All of this happens only when the account's offline config
 * enables download state. When that flag is off, each method returns without touching the store,
 * and the list method adds nothing to its builder. Entity keys come from
 * EntityKeys.downloadStatusKey for both creation and deletion, so the two stay paired by video id.
 */
package unnamed;

import java.util.Collection;

public final class DownloadCompleteEntityProjector extends VideoEventProjector {

  /**
   * Read once at construction. When the client config has no offline config, the flag comes from
   * OfflineConfig.DEFAULT_INSTANCE, so a later config change has no effect on an existing
   * projector.
   */
  private final boolean enabled;

  public DownloadCompleteEntityProjector(AccountConfig disk) {
    var config = disk.getClientConfig();
    var c = config.offlineConfig;
    if (c == null) {
      c = OfflineConfig.DEFAULT_INSTANCE;
    }
    this.enabled = c.downloadStateEnabled;
  }

  /**
   * Returns null unless the video is PLAYABLE and the flag is set. The key is written first and
   * marked with bit 1. Then the builder held by the record gets the complete state and bit 2, so
   * both fields are flagged as present on the same instance.
   */
  private EntityRecord toDownloadCompleteEntity(VideoItem video) {
    if (video.getState() == VideoState.PLAYABLE && enabled) {
      String videoId = video.getId();
      DownloadState state = DownloadState.DOWNLOAD_STATE_COMPLETE;
      String key = EntityKeys.downloadStatusKey(videoId);
      // An empty key is rejected here, before any builder is created.
      Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
      baou builder = DownloadStatusEntity.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      DownloadStatusEntity entity = (DownloadStatusEntity) builder.instance;
      entity.bitField0 |= 1;
      entity.key = key;
      EntityRecord record = new EntityRecord(builder);
      baou recordBuilder = record.builder;
      recordBuilder.copyOnWrite();
      DownloadStatusEntity updated = (DownloadStatusEntity) recordBuilder.instance;
      updated.downloadState = state.value;
      updated.bitField0 |= 2;
      return record;
    }
    return null;
  }

  @Override
  public final ayee getDownloadCompleteEntities(OfflineStore store) {
    var builder = new ayec();
    if (enabled) {
      // Every stored video is converted. Videos that are not PLAYABLE yield null and are skipped,
      // so only complete downloads reach the builder.
      for (var video : (Collection<VideoItem>) store.videos().getAll()) {
        var entity = toDownloadCompleteEntity(video);
        if (entity != null) {
          builder.k(entity);
        }
      }
    }
    return builder.g();
  }

  @Override
  public final void addDownloadCompleteEntity(
      AccountItem accountStore, VideoItem video) {
    if (enabled) {
      var entity = toDownloadCompleteEntity(video);
      if (entity != null) {
        accountStore.put(
            entity);
      }
    }
  }

  @Override
  public final void removeDownloadCompleteEntity(
      AccountItem accountStore, String videoId) {
    if (enabled) {
      // Deletion rebuilds the key from the id alone and does not check the video's state, so it
      // also removes entities for videos that were never complete.
      var entityKey = EntityKeys.downloadStatusKey(videoId);
      accountStore.delete(entityKey);
    }
  }
}
