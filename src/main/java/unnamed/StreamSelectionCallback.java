/*
 * Handles the joined video and audio responses. It picks a video format under a height cap, an
 * audio format that prefers quality level 3, and a preferred format from the filtered video
 * streams, then writes all three into the controller. The listeners are always notified at the
 * end, even when a stream is missing. In that case the controller's Optionals are left untouched,
 * so listeners receive the previously stored values, which start out empty.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Arrays;

public final class StreamSelectionCallback implements ResponseCallback {

  public final MediaIngestionController controller;

  public StreamSelectionCallback(MediaIngestionController controller) {
    this.controller = controller;
  }

  @Override
  public final void onResult(Object responses) {
    // The result array must hold at least two entries: the video response at index 0 and the audio
    // response at index 1.
    PlaybackSession3[] responseArray = (PlaybackSession3[]) responses;
    PlaybackSession3 videoResponse = responseArray[0];
    PlaybackSession3 audioResponse = responseArray[1];

    MediaStream videoStream = videoResponse.mediaStream();
    MediaStream audioStream = audioResponse.mediaStream();

    MediaIngestionController controller = this.controller;

    // Each missing stream is logged on its own, so a response missing both produces two log
    // entries.
    if (videoStream == null) {
      MediaIngestionController.logError("Missing visual stream");
    }
    if (audioStream == null) {
      MediaIngestionController.logError("Missing audio stream");
    }

    if (videoStream != null && audioStream != null) {
      PlaybackMetadata videoMetadata = videoResponse.playbackMetadata();
      StreamResult videoResponseStream;
      try {
        StreamFormatSelector formatSelector = controller.formatSelector;
        boolean videoQualityLimited = controller.isVideoQualityLimited();
        FeatureFlags config = controller.settings;
        // Example: when quality is not limited, the cap is 720. When limited with the
        // max-resolution flag, it is Integer.MAX_VALUE. When limited with only the 1080p flag, it
        // is 1080.
        int maxVideoHeight =
            !videoQualityLimited ? 720 : (config.isMaxResolutionUploadEnabled() ? Integer.MAX_VALUE : (config.is1080pUploadEnabled() ? 1080 : 720));
        videoResponseStream = formatSelector.selectFormats(videoStream, videoMetadata, false, null, maxVideoHeight);
      } catch (MissingStreamException e) {
        CameraState.logException(PrimesLoggerHolder.singletonLogger.b(), "Missing video stream",
            "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController",
            "getFilteredVideoFormatStream", 'ć', "MediaIngestionController.java", e);
        videoResponseStream = null;
      }

      Request videoFormat = null;
      if (videoResponseStream != null) {
        // When both flags are on, the 1080p branch wins. It keeps streams that pass the predicate
        // and takes the largest by the key function. The max-resolution branch applies no filter
        // and takes the smallest by a different key function.
        if (controller.isVideoQualityLimited()) {
          Stream videoFormatStreams = Collection$_EL.stream(aydb.o(Arrays.asList(videoResponseStream.videoStreams())));

          FeatureFlags config = controller.settings;
          if (config.is1080pUploadEnabled()) {
            videoFormat = (Request) videoFormatStreams
                .filter(new DispatchingPredicate(15))
                .max(Comparator$_CC.comparingInt(new DispatchingToIntFunction(4)))
                .orElse(null);
          } else if (config.isMaxResolutionUploadEnabled()) {
            videoFormat = (Request) videoFormatStreams
                .min(Comparator$_CC.comparingInt(new DispatchingToIntFunction(3)))
                .orElse(null);
          }

          // Without a match, the default stream chosen by the format selector is used, which may
          // itself be null.
          if (videoFormat == null) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController", "getVideoFormatStreamWithImprovedQuality", 334, "MediaIngestionController.java"))
                .s("No usable 1080p video streams found in response.");
            videoFormat = videoResponseStream.defaultStream;
          }
        } else {
          videoFormat = videoResponseStream.defaultStream;
        }
      }

      if (videoFormat == null) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController", "fetchPlayerResponse", 176, "MediaIngestionController.java"))
            .s("No usable video streams found in response");
      }
      // ofNullable turns a missing choice into an empty Optional rather than storing null.
      controller.videoFormat = Optional.ofNullable(videoFormat);

      PlaybackMetadata audioMetadata = audioResponse.playbackMetadata();
      // Stays empty when selection throws, when the list is empty, or when the fallback entry has
      // no URI.
      Optional<Request> audioFormat = Optional.empty();
      StreamResult audioResponseStreams;
      try {
        // Audio selection passes true and no height cap.
        audioResponseStreams = controller.formatSelector.selectFormats(audioStream, audioMetadata, true, null, Integer.MAX_VALUE);
      } catch (MissingStreamException e) {
        CameraState.logException(PrimesLoggerHolder.singletonLogger.b(), "Missing audio stream",
            "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController",
            "getPreferredAudioFormatStream", 'Ė', "MediaIngestionController.java", e);
        audioResponseStreams = null;
      }

      // A failed selection was already logged above and leaves the audio format empty.
      if (audioResponseStreams != null) {
        if (audioResponseStreams.audioStreams == null || audioResponseStreams.audioStreams.length == 0) {
          ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
              .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController", "getPreferredAudioFormatStream", 285, "MediaIngestionController.java"))
              .s("No usable audio streams found in response");
        } else {
          // The first entry with quality level 3 and a non-empty URI wins, and the loop stops
          // there.
          boolean found = false;
          for (Request stream : audioResponseStreams.audioStreams) {
            // Quality level 3 marks the medium quality stream.
            if ((stream.qualityLevel() == 3) && !stream.uri.toString().isEmpty()) {
              audioFormat = Optional.of(stream);
              found = true;
              break;
            }
          }
          if (!found) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController", "getPreferredAudioFormatStream", 295, "MediaIngestionController.java"))
                .s("Medium quality stream not found, using the first available stream. ");
            // Only the first entry is checked. Example: streams at levels 1 and 2 where the first
            // has an empty URI give an empty result, even though the second has a URI.
            audioFormat = audioResponseStreams.audioStreams[0].uri.toString().isEmpty()
                ? Optional.empty()
                : Optional.of(audioResponseStreams.audioStreams[0]);
          }
        }
      }
      controller.audioFormat = audioFormat;
      // The preferred format starts as the video format, and the filtered selection below may
      // replace it.
      controller.preferredFormat = controller.videoFormat;

      Request[] filteredVideoStreams =
          videoResponseStream == null ? null : videoResponseStream.videoStreams();
      if (filteredVideoStreams == null || filteredVideoStreams.length == 0) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/MediaIngestionController",
                "fetchPlayerResponse", 188, "MediaIngestionController.java"))
            .s("No usable video streams found in filtered response stream.");
      } else {
        FeatureFlags config = controller.settings;
        // When filtered selection is allowed, the largest stream passing the predicate is taken.
        // If none passes and a high-resolution flag is on, it falls back to the video format. With
        // both flags off, it can become empty even though a video format exists.
        if (!config.isFilteredStreamSelectionDisabled()) {
          Optional<Request> preferredFormat =
              Optional.ofNullable(
                  (Request)
                      Collection$_EL.stream(aydb.o(Arrays.asList(filteredVideoStreams)))
                          .filter(
                              new DispatchingPredicate(16))
                          .max(Comparator$_CC.comparingInt(new DispatchingToIntFunction(4)))
                          .orElse(null));
          if (preferredFormat.isEmpty() && (config.is1080pUploadEnabled() || config.isMaxResolutionUploadEnabled())) {
            preferredFormat = controller.videoFormat;
          }
          controller.preferredFormat = preferredFormat;
        }
      }
    }

    // Read after every update, so listeners get the final values through case 0 of
    // DispatchingConsumer5.
    Optional videoFormat = controller.videoFormat;
    Optional audioFormat = controller.audioFormat;
    Optional preferredFormat = controller.preferredFormat;
    controller.notifyListeners(
        new DispatchingConsumer5(videoResponse, videoFormat, audioFormat, preferredFormat, 0));
  }
}
