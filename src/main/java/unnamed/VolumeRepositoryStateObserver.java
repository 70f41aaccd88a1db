/*
 * Watches volume state emissions for a VolumePanelState2 and turns each one into a list of
 * per-track volume entries published to the panel's view model. For each supported volume type,
 * onNext takes the level from the state's volume levels and the label from string resources
 * through the session manager's context. Completion is logged as a warning and errors are logged
 * with their cause; neither one touches the track list.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class VolumeRepositoryStateObserver extends BaseObserver {

  final VolumePanelState2 host;

  public VolumeRepositoryStateObserver(VolumePanelState2 host) {
    this.host = host;
  }

  /**
   * Completion is not expected; it only logs a warning and leaves the track list as it is.
   */
  @Override
  public void onComplete() {
    ((LogRecord)
            ((LogRecord)
                    PrimesLoggerHolder.singletonLogger
                        .warningLog())
                .withLogSite(
                    "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/edit/volume/VolumeViewControllerImpl$VolumeRepositoryStateObserver",
                    "onComplete",
                    315,
                    "VolumeViewControllerImpl.java"))
        .log("Volume repository observer onComplete should not happen.");
  }

  @Override
  public void onError(Throwable error) {
    // The error is logged with its cause attached and is not rethrown.
    EnumConverter.logWithCause(
        PrimesLoggerHolder.singletonLogger.errorLog(),
        "Volume repository observer onError.",
        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/edit/volume/VolumeViewControllerImpl$VolumeRepositoryStateObserver",
        "onError",
        '\u0140',
        "VolumeViewControllerImpl.java",
        error);
  }

  @Override
  public void onNext(final Object input) {

    VolumeState volumeState = (VolumeState) input;
    // The session manager is fetched from the host on every emission and is used only for its
    // Context when resolving labels.
    SessionManager sessionManager = (SessionManager) host.volumeStateSource.get();
    volumeState.getClass();
    List volumeTracks = new ArrayList<>();
    // Builds one track state per volume type; unsupported types are logged and skipped.
    for (VolumeType volumeType : (Set<VolumeType>) volumeState.volumeTypes) {
      volumeType.getClass();
      // Ordinal 1 maps to original audio, 2 to added music, 3 to voiceover and 5 to visual remix.
      // Every other ordinal leaves trackState null.
      int ordinal = volumeType.ordinal();
      VolumeTrackState trackState;
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            boolean alternateLabel = volumeState.voiceoverAlternateLabel;
            VolumeLevels levels = volumeState.volumeLevels;
            VolumeType type = VolumeType.VOLUME_TYPE_VOICEOVER;
            float volume = levels.volumeFor(type);
            Object context = sessionManager.context;
            // voiceoverAlternateLabel chooses between two string resources for the label.
            int labelId = true != alternateLabel ? 2132020743 : 2132020680;
            String label = ((Context) context).getString(labelId);
            trackState = new VolumeTrackState(type, volume, label, 8);
          } else if (ordinal == 5) {
            VisualSourceType visualSourceType = volumeState.visualSourceType;
            VolumeLevels levels = volumeState.volumeLevels;
            VolumeType type = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
            float volume = levels.volumeFor(type);
            Object context = sessionManager.context;
            // Green-screen sources get one label, and every other visual source type gets the
            // other.
            int labelId =
                visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN
                    ? 2132020681
                    : 2132020609;
            String label = ((Context) context).getString(labelId);
            trackState = new VolumeTrackState(type, volume, label, 8);
          } else {
            trackState = null;
          }
        } else {
          AddedMusic addedMusic = volumeState.addedMusic;
          // Without added music no entry is made, and this type reaches the failure log below.
          if (addedMusic != null) {
            VolumeLevels levels = volumeState.volumeLevels;
            VolumeType type = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
            float volume = levels.volumeFor(type);
            boolean useDefaultTitle = addedMusic.useDefaultTitle;
            String title = addedMusic.title;
            // useDefaultTitle replaces the music's own title with a fixed string resource.
            if (useDefaultTitle) {
              title = ((Context) sessionManager.context).getString(2132020580);
            }
            trackState = new VolumeTrackState(type, volume, title, 8);
          } else {
            trackState = null;
          }
        }
      } else {
        VolumeLevels levels = volumeState.volumeLevels;
        VolumeType type = VolumeType.VOLUME_TYPE_ORIGINAL;
        float volume = levels.volumeFor(type);
        String label = ((Context) sessionManager.context).getString(2132020745);
        trackState = new VolumeTrackState(type, volume, label, 8);
      }
      // Entries are appended in the set's iteration order. A null trackState skips the add and
      // reaches the log.
      if (trackState != null) {
        volumeTracks.add(trackState);
        continue;
      }
      Objects.toString(volumeType);
      // Logged at level 5 under the tag VolumeTrackStateBuilder, after which the loop moves on to
      // the next type.
      AppLog.log(
          "VolumeTrackStateBuilder",
          5,
          "Failed to create VolumeTrackState for volumeType: ".concat(String.valueOf(volumeType)),
          null);
    }
    VolumePanelViewModel model = host.viewModel;
    // The whole list, which may be empty, is wrapped in ProjectUpdate 13 and handed to
    // mutableVolumeTracks.update.
    ProjectUpdate prj2 = new ProjectUpdate(volumeTracks, 13);
    model.mutableVolumeTracks.update(prj2);
  }
}
