/*
 * ResultCallback6 is one callback class whose kind, fixed at construction, picks one of several
 * unrelated result handlers. Kind 0 stores a rendered clip file in the project and finishes the
 * preview controller's request. Kinds 1 and 5 decide whether to show a live broadcast intro, kind
 * 2 forwards a video action, and kind 3 cancels and logs a thumbnail failure. Kind 4 applies a
 * camera switch, and any other kind replaces a list item with converted moments.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;

public final class ResultCallback6 implements Callback {
	/**
	 * The meaning of owner, payload and index depends on kind. The four constructors differ only
	 * in the order of their arguments.
	 */
	private final int kind; public final Object payload; public final int index; public final Object owner;

	public ResultCallback6(LiveCameraSourceController payload, int index, CameraSwitchListener2 owner, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.index = index;
		this.owner = owner;
	}

	public ResultCallback6(Object owner, int index, Object payload, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.index = index;
		this.payload = payload;
	}

	public ResultCallback6(Object payload, Object owner, int index, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.owner = owner;
		this.index = index;
	}

	public ResultCallback6(VideoActionHandler owner, VideoMetaData payload, int index, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
		this.index = index;
	}

	// The kind given at construction selects which result handler runs.
	@Override public final void accept(Object result) {
		switch (kind) {
			case 0: {
				File file = (File) result;
				// Throws if the rendered file is null.
				file.getClass();
				CameraPreviewController controller = (CameraPreviewController) ((FrameSink) owner).host;
				boolean mirror = controller.isMicEnabled();
				ActiveProject project = controller.getVisualSource();
				if (project != null) {
					List clips = project.getClipList().clips;
					// The file is written only if the clip at this index still equals the rendered
					// item. If the editor is busy it updates the segment; otherwise it sets the
					// clip's file name.
					if (clips.size() > this.index && ((ClipItem) payload).equals(clips.get(this.index))) {
						ProjectEditor uploader = controller.mediaUploader;
						if (uploader.isBusy()) {
							uploader.updateSegment(this.index, file, mirror);
						} else {
							project.setClipFileName(this.index, file.getName(), mirror);
						}
					}
					// Runs whether or not the clip still matched, so the next queued clip is
					// processed.
					controller.finishRequest();
					return;
				}
			}
				return;
			case 1: {
				int index = this.index;
				Boolean fromRemote = (Boolean) result;
				Object owner = this.owner;
				// The intro is skipped for index 11 or 12 when the result is null or true, or when
				// skipIntro is set. For example, index 12 with false and skipIntro false goes on
				// to show the intro.
				if (index != 0 && (index == 12 || index == 11) && (fromRemote == null || fromRemote || ((BroadcastSetupController) owner).skipIntro)) {
					return;
				}
				BroadcastSetupController controller = (BroadcastSetupController) owner;
				PresentationState presentation = controller.getPresentation();
				// The intro is shown only for a presentation that PresentationChecks supports.
				if (presentation == null || !PresentationChecks.isSupported(presentation)) {
					return;
				}

				ExperimentConfig experiments = controller.experimentConfig;
				if (experiments != null && experiments.flags.isEnabled(45773365L)) {
					controller.playbackHandler.stop();
				}
				Object info = this.payload;
				// Open dialogs are dismissed and introType is recorded before the new intro dialog
				// is shown.
				controller.dismissDialogs();
				controller.introType = index;
				IntroDialogFragment dialog = IntroDialogFragment.newInstance((LiveBroadcastInfo) info, Optional.empty());
				HostActivity activity = controller.activity;
				activity.getClass();
				dialog.closeCallback = new ActivityCallback(activity, 1);
				controller.showDialog(dialog, "INTRO_DIALOG_FRAGMENT");
			}
				return;
			case 2: {
				((VideoActionHandler) owner).onVideoAction((VideoMetaData) payload, this.index);
			}
				return;
			case 3: {
				Throwable thrown = (Throwable) result;
				((CancellationSignal) owner).cancel();
				((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atError()).withCause(thrown)).withInjectedLogSite("com/google/android/libraries/youtube/creation/mediapicker/album/AlbumAdapter", "onBindViewHolder", 110, "AlbumAdapter.java")).log("Failed to load thumbnail for %s", ((MediaEntry) ((AlbumItem) ((AlbumAdapter) payload).items.get(index)).media.get()).path);
			}
				return;
			case 4: {
				// Only a result of TRUE counts; null or false is ignored. The switch happens, with
				// logging and notification, only when the index differs from the current camera.
				if (Objects.equals((Boolean) result, Boolean.TRUE)) {
					LiveCameraSourceController controller = (LiveCameraSourceController) payload;
					CameraState state = controller.cameraState;
					if (state.getCameraIndex() != index) {
						state.setCameraIndex(index, true);
						controller.sourceLogger.logSource(LiveCameraSource.LIVE_CAMERA_SOURCE_PHONE_CAMERA);
						((CameraSwitchListener2) owner).onCameraSwitched(index);
					}
				}
			}
				return;
			case 5: {
				int index = this.index;
				Boolean fromRemote = (Boolean) result;
				Object owner = this.owner;
				// Uses the same skip rule as kind 1, but with the fragment's skipIntro.
				if (index != 0 && (index == 12 || index == 11) && (fromRemote == null || fromRemote || ((BroadcastFlowFragment) owner).skipIntro)) {
					return;
				}
				BroadcastFlowFragment fragment = (BroadcastFlowFragment) owner;
				fragment.introType = index;
				fragment.showIntro((LiveBroadcastInfo) payload);
			}
				return;
			default: {
				ImmutableList moments = (ImmutableList) result;
				// A null or empty result leaves the list unchanged.
				if (moments == null || moments.isEmpty()) {
					return;
				}
				int index = this.index;
				Object owner = this.owner;
				Object payload = this.payload;
				ImmutableList filtered = (ImmutableList) Collection$_EL.stream(moments).map(new ItemConverter(payload, 1)).filter(new ItemPredicate(11)).map(new ItemMapper(4)).collect(ListCollectors.TO_IMMUTABLE_LIST);
				// A single converted item replaces the entry in place. Otherwise the entry is
				// removed and all converted items are inserted at the same index, so an empty
				// filtered list just removes it.
				if (filtered.size() == 1) {
					((MutableItemList) owner).set(index, filtered.get(0));
				} else {
					((MutableItemList) owner).remove(index);
					((MutableItemList) owner).addAll(index, filtered);
				}
				return;
			}
		}
	}
}
