package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts playback and queues the next video; PlaybackQueueController implements it.
 */
public interface PlaybackQueue {

    /**
     * Requests playback for the given {@link PlaybackStartDescriptor} and {@link PlaybackStartParameters}.
     *
     * @param start the {@link PlaybackRequest} to play.
     * @param playerInfo the {@link PlaybackStartDescriptor}.
     * @param startParametersWithoutVideoId the {@link PlaybackStartParameters}.
     * @return a {@link ListenableFuture} for the playback request.
     */
    ListenableFuture startPlayback(PlaybackRequest start, PlaybackStartDescriptor playerInfo,
                                   PlaybackStartParameters startParametersWithoutVideoId);

    /**
     * Requests playback like {@link #startPlayback}, with the additional
     * {@link QueueVideoCallback} and the {@link ScheduledPlaystartConfig}.
     *
     * @param start the {@link PlaybackRequest} to play.
     * @param playerInfo the {@link PlaybackStartDescriptor}.
     * @param startParametersWithoutVideoId the {@link PlaybackStartParameters}.
     * @param scheduledPlaystartConfig the {@link ScheduledPlaystartConfig}.
     * @param queueVideoCallback the {@link QueueVideoCallback}.
     * @return a {@link ListenableFuture} for the playback request.
     */
    ListenableFuture startPlaybackWithCallback(PlaybackRequest start, PlaybackStartDescriptor playerInfo,
                                               PlaybackStartParameters startParametersWithoutVideoId,
                                               ScheduledPlaystartConfig scheduledPlaystartConfig, QueueVideoCallback queueVideoCallback);

    /**
     * Queues the first of the given videos, if any.
     *
     * @param videos the {@link QueueVideoRequest}s to queue.
     */
    void queueVideos(ReadOnlyList videos);

    /**
     * Returns whether there is a queued video.
     *
     * @return whether a video is queued.
     */
    boolean hasQueuedVideo();

    /**
     * Attempts to queue a video for playback
     *
     * @param videoId the {@link PlaybackStartDescriptor} of the next video to play
     * @param startParameters the {@link PlaybackStartParameters} for the next video
     * @param piPlaying the {@link PlayerInfo} of the next video
     * @param queueVideoCallback the {@link QueueVideoCallback}.
     * @return true if the video was successfully queued.
     */
    boolean tryQueueNext(PlaybackStartDescriptor videoId, PlaybackStartParameters startParameters,
                         PlayerInfo piPlaying, QueueVideoCallback queueVideoCallback);
}
