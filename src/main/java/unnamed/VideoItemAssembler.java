/*
 * Joins a list of VideoModel objects with five per-video lookup maps, produced earlier as futures,
 * into an immutable list of built video items, one for each id in videoIdOrder and in that order.
 * produce reads every future without waiting, so it must run only after all five have completed;
 * VideoListFetcher ensures this by calling it through whenAllSucceed. For each id it derives
 * transfer, playability, expiry, stream-selection and localized-text values and writes them into a
 * VideoItemBuilder. A lookup with no entry for an id falls back to false, zero, null or
 * TRANSFER_STATE_UNKNOWN, but every id must have a VideoModel, since the model's getters are
 * called without a null check.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VideoItemAssembler implements AsyncProducer {
    /**
     * Receives the constructor's parsedDownloadsFuture and is read as the map of ExpirationEntity
     * values.
     */
    public final ListenableFuture actionEmojisFuture;
    /**
     * Holds the VideoModel list; it is used only to build the id-to-model map, and output order
     * comes from videoIdOrder instead.
     */
    public final aydb videoIds;
    /**
     * Receives parsedAudioFormatsFuture and is read as the map of TransferEntity values.
     */
    public final ListenableFuture audioFormatsFuture;
    public final ListenableFuture progressFuture;
    public final ListenableFuture parsedTransitionsFuture;
    /**
     * Read as the map of PlayabilityEntity values.
     */
    public final ListenableFuture parsedActionEmojisFuture;
    public final aydb videoIdOrder;
    /**
     * Supplies the QueueHelper, fetched once per produce call and shared by all items.
     */
    public final LazySupplier playerProvider;
    /**
     * Gates copying of the offline playability status.
     */
    public final FeatureFlags2 experiments;

    public VideoItemAssembler(aydb videos, ListenableFuture parsedActionEmojisFuture, ListenableFuture parsedAudioFormatsFuture, ListenableFuture parsedProgressFuture, ListenableFuture parsedDownloadsFuture, ListenableFuture parsedTransitionsFuture, LazySupplier playerProvider, aydb videoIdOrder, FeatureFlags2 experiments) {
        this.videoIds = videos;
        this.parsedActionEmojisFuture = parsedActionEmojisFuture;
        this.audioFormatsFuture = parsedAudioFormatsFuture;
        this.progressFuture = parsedProgressFuture;
        this.actionEmojisFuture = parsedDownloadsFuture;
        this.parsedTransitionsFuture = parsedTransitionsFuture;
        this.playerProvider = playerProvider;
        this.videoIdOrder = videoIdOrder;
        this.experiments = experiments;
    }

    @Override public ListenableFuture produce() {
        Iterable<VideoModel> videos = videoIds;
        // Models are keyed by video id; if two share an id, the later one wins.
        int capacity = CollectionUtils.mapCapacity(CollectionUtils.expectedSize(videos, 10));
        Map<String, VideoModel> videoMap = new LinkedHashMap<>(CoroutineUtils2.initialCapacity(capacity, 16));
        for (VideoModel video : videos) {
            videoMap.put(video.getVideoId(), video);
        }
        aydb videoIds = this.videoIdOrder;
        // Each map is taken from a future that must already be complete; the five reads happen
        // before the loop, so a failure surfaces before any item is built.
        Map<String, PlayabilityEntity> actionEmojisMap = (NameSet) FutureHelper.getDone(this.parsedActionEmojisFuture);
        Map<String, TransferEntity> downloadMap = (NameSet) FutureHelper.getDone(this.audioFormatsFuture);
        Map<String, PlaybackProgressEntity> progressMap = (NameSet) FutureHelper.getDone(this.progressFuture);
        Map<String, ExpirationEntity> audioFormatsMap = (NameSet) FutureHelper.getDone(this.actionEmojisFuture);
        Map<String, SelectionEntity> transitionsMap = (NameSet) FutureHelper.getDone(this.parsedTransitionsFuture);
        QueueHelper queueHelper = (QueueHelper) this.playerProvider.get();
        ImmutableListBuilder builder = new ImmutableListBuilder(10);
        // One item is built per id, in videoIdOrder order, so the output list parallels that list
        // one-to-one.
        Iterator iterator = videoIds.listIterator(0);
        while (iterator.hasNext()) {
            String videoId = (String) iterator.next();
            VideoModel video = (VideoModel) videoMap.get(videoId);
            PlayabilityEntity playability = (PlayabilityEntity) actionEmojisMap.get(videoId);
            TransferEntity download = (TransferEntity) downloadMap.get(videoId);
            PlaybackProgressEntity progress = (PlaybackProgressEntity) progressMap.get(videoId);
            ExpirationEntity audioFormat = (ExpirationEntity) audioFormatsMap.get(videoId);
            SelectionEntity transition = (SelectionEntity) transitionsMap.get(videoId);
            Timing timing;
            OfflineMetadata metadata;
            // Timing and metadata come only from the playability entity; without one,
            // checkPlayable gets a null timing and setMetadata is skipped later.
            if (playability != null) {
                timing = playability.getTiming();
                metadata = SizeUtil.extractMetadata(playability);
            } else {
                timing = null;
                metadata = null;
            }
            QueueItemState queueState = queueHelper.stateOf(video);
            // Without a download entry the state is TRANSFER_STATE_UNKNOWN, so isDownloadFailed
            // ends up false.
            TransferState downloadState = download != null ? download.getTransferState() : TransferState.TRANSFER_STATE_UNKNOWN;
            boolean isDownloadable = queueState.downloadable;
            // Starts true and is cleared when any one of transferring, transfer completed,
            // playable or transfer failed holds; for example, a transferring download with no
            // expiration entity still gives false.
            boolean isNotAvailable = true;
            boolean isPlayable;
            boolean audioFormatMissing;
            boolean isDownloadFailed;
            boolean isDownloadCompleted;
            boolean isDownloadTransferCompleted;
            boolean isTransferring;
            boolean isTransferSucceeded;
            boolean isDownloadFailed2;
            long expirationMillis;
            long lastUpdatedMillis;
            // Stored timestamps are in seconds and converted to milliseconds, so 90 becomes 90000;
            // with no entry both are 0, the item is not playable, and hasAudioFormat is written as
            // false.
            if (audioFormat != null) {
                isPlayable = queueHelper.checkPlayable(audioFormat, timing);
                expirationMillis = Duration.ofSeconds(((Number) audioFormat.getExpirationTimestamp()).longValue()).toMillis();
                lastUpdatedMillis = Duration.ofSeconds(((Number) audioFormat.getLastUpdatedTimestampSeconds()).longValue()).toMillis();
                audioFormatMissing = false;
            } else {
                expirationMillis = 0L;
                lastUpdatedMillis = 0L;
                audioFormatMissing = true;
                isPlayable = false;
            }
            if (download != null) {
                isTransferring = SizeUtil.isTransferring(download);
                isDownloadTransferCompleted = SizeUtil.isTransferCompleted(download);
                isDownloadFailed2 = SizeUtil.isTransferFailed(download);
            } else {
                isTransferring = false;
                isDownloadTransferCompleted = false;
                isDownloadFailed2 = false;
            }
            if (isTransferring || isDownloadTransferCompleted || isPlayable || isDownloadFailed2) {
                isNotAvailable = false;
            }
            // Derived from the enum state, separately from SizeUtil.isTransferFailed, and the
            // builder receives both values.
            isDownloadFailed = downloadState == TransferState.TRANSFER_STATE_FAILED;
            // Without a selection entity both streams are null, so resolveUrls and the stream and
            // availability helpers all see empty selections.
            Resolution scoredAudio = transition != null ? Resolution.from(transition) : Resolution.of(null, null);
            Urls urls = queueHelper.resolveUrls((StreamSelection) CoroutineUtil.orNull(scoredAudio.primary), (StreamSelection) CoroutineUtil.orNull(scoredAudio.secondary));
            VideoItemBuilder itemBuilder = VideoItemFactory.newBuilder();
            itemBuilder.setVideoId(video.getVideoId());
            itemBuilder.setTitle(video.getTitle());
            itemBuilder.setLengthSeconds(video.getLengthSeconds().intValue());
            itemBuilder.setThumbnail(video.getThumbnail());
            itemBuilder.setThumbnailDetails(avkx.toImmutableMap(video.getThumbnailDetailsDataMap()));
            itemBuilder.setViewCount(video.getViewCount().longValue());
            itemBuilder.setPublishedTimestampMillis(video.getPublishedTimestampMillis().longValue());
            itemBuilder.setFormattedDescription(video.getFormattedDescription());
            itemBuilder.state = SizeUtil.summarizeState(queueState);
            itemBuilder.setTransferring(isTransferring);
            itemBuilder.setTransferCompleted(isDownloadTransferCompleted);
            itemBuilder.setTransferFailed(isDownloadFailed2);
            if (download != null) {
                isDownloadCompleted = SizeUtil.isDownloadCompleted(download);
                Boolean.valueOf(isDownloadCompleted).getClass();
            } else {
                isDownloadCompleted = false;
            }
            itemBuilder.setDownloadCompleted(isDownloadCompleted);
            if (download != null) {
                isTransferSucceeded = SizeUtil.isTransferSucceeded(download);
                Boolean.valueOf(isTransferSucceeded).getClass();
            } else {
                isTransferSucceeded = false;
            }
            itemBuilder.setTransferSucceeded(isTransferSucceeded);
            itemBuilder.setDownloadable(isDownloadable);
            itemBuilder.setPlayable(isPlayable);
            itemBuilder.setExpirationMillis(expirationMillis);
            itemBuilder.setLastUpdatedMillis(lastUpdatedMillis);
            itemBuilder.setNotAvailable(isNotAvailable);
            itemBuilder.setDownloadFailed(isDownloadFailed);
            itemBuilder.setPrimaryUrl(urls.primary);
            itemBuilder.setSecondaryUrl(urls.secondary);
            // Items without a playability entity get a score of 0.
            itemBuilder.setScore(playability != null ? Integer.valueOf(queueHelper.scoreOf(playability)).intValue() : 0);
            itemBuilder.setAvailability(SizeUtil.availabilityOf(isDownloadable, scoredAudio));
            itemBuilder.setSelectionState(SizeUtil.selectionStateOf(scoredAudio));
            itemBuilder.setPrimaryStream(SizeUtil.primaryStreamOf(video.getVideoId(), scoredAudio));
            itemBuilder.setSecondaryStream(SizeUtil.secondaryStreamOf(video.getVideoId(), scoredAudio));
            itemBuilder.setHasAudioFormat(!audioFormatMissing);
            // Every item starts enabled and not selected.
            itemBuilder.setEnabled(true);
            itemBuilder.setSelected(false);
            itemBuilder.setUserState(video.getUserState().value);
            // Items without progress data start at position 0.
            itemBuilder.setLastPlaybackPositionSeconds(progress != null ? progress.getLastPlaybackPositionSeconds() : 0L);
            // The transfer reason and preferred audio track come only from a download; a null
            // track leaves the builder's own value.
            if (download != null) {
                itemBuilder.setTransferStatusReason(avkx.toTransferReason(download.getTransferStatusReason()));
                String preferredAudioTrack = download.getPreferredAudioTrack();
                if (preferredAudioTrack != null) {
                    itemBuilder.setPreferredAudioTrack(preferredAudioTrack);
                }
            }
            if (metadata != null) {
                itemBuilder.setMetadata(metadata);
            }
            // The status is copied only when the experiment flag is on (it defaults to false) and
            // the entity actually carries one.
            if (this.experiments.getBoolean(45844008L, false) && playability != null && playability.hasOfflinePlayabilityStatus()) {
                itemBuilder.setOfflinePlayabilityStatus(playability.getOfflinePlayabilityStatus());
            }
            VideoLocalizedStrings localizedStrings = video.getLocalizedStrings();
            // presentFields is a bit mask with one bit per localized text; for example 0x05 (bits
            // 1 and 4) sets only the title and the length.
            if ((localizedStrings.presentFields & 1) != 0) {
                itemBuilder.setLocalizedTitle(localizedStrings.titleText);
            }
            if ((localizedStrings.presentFields & 2) != 0) {
                itemBuilder.setLocalizedSubtitle(localizedStrings.subtitleText);
            }
            if ((localizedStrings.presentFields & 4) != 0) {
                itemBuilder.setLocalizedLength(localizedStrings.lengthText);
            }
            if ((localizedStrings.presentFields & 0x10) != 0) {
                itemBuilder.setLocalizedViewCount(localizedStrings.viewCountText);
            }
            if ((localizedStrings.presentFields & 128) != 0) {
                itemBuilder.setLocalizedPublished(localizedStrings.publishedText);
            }
            if ((localizedStrings.presentFields & 256) != 0) {
                itemBuilder.setLocalizedShortViewCount(localizedStrings.shortViewCountText);
            }
            if ((localizedStrings.presentFields & 8) != 0) {
                itemBuilder.setLocalizedOwner(localizedStrings.ownerText);
            }
            if ((localizedStrings.presentFields & 32) != 0) {
                itemBuilder.setLocalizedDescription(localizedStrings.descriptionText);
            }
            // Channel fields are set only when a channel exists, and the owner flag only when
            // owner info exists as well.
            ChannelInfo channelInfo = video.getChannel();
            if (channelInfo != null) {
                ChannelLocalizedStrings channelLocalizedStrings = channelInfo.getLocalizedStrings();
                itemBuilder.setChannelTitle(channelInfo.getTitle());
                itemBuilder.setChannelAvatar(channelInfo.getAvatar());
                itemBuilder.setChannelId(channelInfo.getChannelId());
                itemBuilder.setChannelLocalizedName(channelLocalizedStrings.displayName);
                ChannelOwnerInfo channelAccountInfo = channelInfo.getOwnerInfo();
                if (channelAccountInfo != null) {
                    itemBuilder.setChannelOwner(channelAccountInfo.getIsOwner());
                }
            }
            builder.add(itemBuilder.build());
        }
        // All work is synchronous, so the list is returned in an already completed future.
        return FutureHelper.immediateFuture(avkx.toImmutableList(builder.build()));
    }
}
