/*
 * Runs a camera capture preview against a source video. It reads the source URI and a capture mode
 * from the current editable project, holds playback until a set of ready states is complete, and
 * shows or hides the mic button as playback is switched on or off. Clips passed to processClip are
 * rendered one at a time on the executor. Requests that arrive while a render is running wait in
 * pendingRequests, guarded by that deque's lock. When a render completes, finishRequest clears
 * busy, lowers the fragment's render count and posts the next queued clip. Scale, rotation, touch
 * handling and the frame listener are passed through to the overlay helper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsCameraToolbarMicButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CameraPreviewController implements PlaybackPreparation {
	/**
	 * readyStates starts empty and is filled by onCameraReady and onRemixSourceVideoReady. Both
	 * busy and pendingRequests are read and written only while holding the pendingRequests lock.
	 */
	private final ShortsStateTask settings; public final ProjectEditor mediaUploader; private final ProjectStateManager sourceProvider; private final ComponentProvider visualFactory; public final PreviewOverlayHelper overlayHelper; private FrameSink listener; public final Executor executor; public final ConfigHolder uploader; private final SeekBarController cameraHost; private boolean extractedResumePending; public final Context context; final IconTableSource imageLoader; public final ShortsCameraToolbarMicButton micButton; private final FeatureFlags experiments; public int sampleRate = 44100; public int channelCount = 2; public final RemixPlayer toolbar; private final View overlayView; public final Optional featureDescription; final Deque pendingRequests = new ArrayDeque(); FrameSink audioHelper; FrameSink pendingLoader; boolean busy; private final String defaultDescription; public final CaptureTimer timer; private FocusTouchListener touchListener; public final LifecycleOwner2 gating; public final Set readyStates = EnumSet.noneOf(ReadyState.class);
	/**
	 * When pendingUri is non-null, onCameraReady previews it instead of videoUri. restoreVideoUri
	 * sets it back to null.
	 */
	public String description; public static final int defaultMode; public Uri videoUri; private Uri pendingUri; public NormalizedRect rectFirst; public NormalizedRect rectSecond;

	public CameraPreviewController(SeekBarController cameraHost, Optional featureDescription, Uri videoUri, Uri pendingUri, ShortsCameraToolbarMicButton micButton, RemixPlayer toolbar, View overlayView, String description, ProjectStateManager sourceProvider, PlaylistStore playlistStore, Context context, LifecycleOwner2 gating, CaptureTimer timer, CallbackHost callbackHost, ConfigHolder uploader, Executor executor, ShortsStateTask settings, MediaSessionHolder editor, final FeatureFlags experiments, IconTableSource imageLoader, ComponentProvider visualFactory, ProjectEditor mediaUploader) {
		this.visualFactory = visualFactory;
		this.mediaUploader = mediaUploader;
		this.context = context;
		this.sourceProvider = sourceProvider;
		// The helper gets the same cameraHost, sourceProvider and timer as this controller. Its
		// listener is filled in later by setListener.
		PreviewOverlayHelper helper = new PreviewOverlayHelper(context, cameraHost, sourceProvider, null, timer);
		this.overlayHelper = helper;
		this.settings = settings;
		this.timer = timer;
		this.featureDescription = featureDescription;
		this.description = description;
		this.defaultDescription = context.getString(2132017736);

		this.cameraHost = cameraHost;
		this.videoUri = videoUri;
		this.pendingUri = pendingUri;
		this.micButton = micButton;
		this.toolbar = toolbar;
		this.overlayView = overlayView;
		this.uploader = uploader;
		this.gating = gating;
		this.executor = executor;
		this.experiments = experiments;
		this.imageLoader = imageLoader;

		// Both mic drawables are loaded with the same attribute. applyState then redraws the
		// button in its current state so the new drawables appear at once.
		Drawable off = IconDrawables.load(context, IconKey.micOff, 2130971473, imageLoader);
		Drawable on = IconDrawables.load(context, IconKey.micOn, 2130971473, imageLoader);
		micButton.offDrawable = off;
		micButton.onDrawable = on;
		micButton.applyState(micButton.state);

		AsyncHelper.addCallback(playlistStore.getUpdates(), new ControllerCallback(this, 20));

		callbackHost.addListener(new TaskCallable2(this, editor, 9));
	}

	/**
	 * With gating off, playback starts immediately. With gating on, it starts only once every
	 * ReadyState value is in readyStates, so CAMERA_READY on its own is not enough until
	 * REMIX_SOURCE_VIDEO_READY is also present.
	 */
	private final void startWhenReady() {
		if (!experiments.isReadyGatingEnabled()) {
			setPlaybackEnabled(true); return;
		}
		if (readyStates.containsAll(EnumSet.allOf(ReadyState.class))) setPlaybackEnabled(true);
	}

	/**
	 * Returns 5 when the project's clip timeline has bit 0x80 set, and 4 otherwise, including when
	 * there is no project or no timeline. For example, bitField0 0x81 gives 5 and 0x01 gives 4.
	 */
	private final int getCaptureMode() {
		ActiveProject project = getVisualSource();
		if (project != null) {
			ClipTimeline clip = project.clipTimeline;
			if (clip != null && (clip.bitField0 & 0x80) != 0) return 5;
		}
		return 4;
	}

	/**
	 * With the clip-audio-aware flag on and a project present, the second argument is false only
	 * when the timeline exists and its audio is muted. In every other case the second argument is
	 * true.
	 */
	private final void applyPreviewUri(Uri uri, int mode) {
		if (experiments.isClipAudioAware()) {
			ActiveProject project = getVisualSource();
			if (project != null) {
				ClipTimeline clip = project.clipTimeline;
				boolean stopCaptureOnPause = clip != null && clip.audioMuted;
				cameraHost.setSourceVideo(uri, !stopCaptureOnPause, mode);
				return;
			}
		}
		cameraHost.setSourceVideo(uri, true, mode);
	}

	@Override
	public final View.OnTouchListener getTouchListener(GestureController gestureController, CameraFocusOverlay overlay) {
		// The touch listener is built on the first call and cached. Later calls return that same
		// instance and ignore the arguments they are given.
		FocusTouchListener listener = touchListener;
		if (listener == null) {
			touchListener = overlayHelper.createTouchListener(context, settings, settings, overlay, gestureController);
			listener = touchListener;
		}
		return listener;
	}

	@Override
	public final void setPlaybackEnabled(boolean trigger) {
		ActiveProject project = getVisualSource();
		// Without a project nothing happens: the listener, the mic button and the ready states are
		// all left unchanged.
		if (project == null) return;
		if (project.usesSourcePlayer()) {
			cameraHost.setPlaying(trigger);
		} else if (project.usesOverlayPlayer()) {
			SeekBarController host = cameraHost;
			ErrorReporter.checkThread();
			// On the overlay path, turning playback off also resets the player's overlay. With
			// gating on the host's playback is paused; with gating off the host is simply updated.
			if (trigger) {
				host.overlayActive = true;
				host.update();
			} else {
				host.overlayActive = false;
				RemixPlayer toolbar = host.player;
				if (toolbar != null) toolbar.resetOverlay(true);
				if (host.flags.isReadyGatingEnabled()) host.playback.pause();
				else host.update();
			}
			RemixPlayer toolbar = host.player;
			// The player is then given the final value of overlayActive, so it matches the host in
			// both branches.
			if (toolbar != null) toolbar.setOverlayActive(host.overlayActive);
		}
		FrameSink l = listener;
		if (l != null) {
			l.onPlaybackChanged(trigger);
		}
		CreationButtonView view = micButton;
		if (trigger) {
			view.setVisibility(View.VISIBLE);
			// The click listener is bound to the project that was current when playback was turned
			// on.
			view.setOnClickListener(new ProjectClickListener(this, project, 7));
		} else {
			view.setVisibility(View.GONE);
			// Turning playback off drops REMIX_SOURCE_VIDEO_READY, so a gated start waits for the
			// source video to report ready again. CAMERA_READY is kept.
			readyStates.remove(ReadyState.REMIX_SOURCE_VIDEO_READY);
		}
	}

	@Override
	public final void onCameraReady(boolean showDescription) {
		// Under gating, any later call returns early, because nothing in this class removes
		// CAMERA_READY once it has been added.
		if (experiments.isReadyGatingEnabled()) {
			Set states = readyStates;
			ReadyState key = ReadyState.CAMERA_READY;
			if (states.contains(key)) return;
			states.add(key);
		}
		// The preview size is set before the source URI is applied and before playback may start.
		overlayHelper.setPreviewSize(settings.getPreviewWidth(), settings.getPreviewHeight());
		int mode = getCaptureMode();
		Uri uri = pendingUri == null ? videoUri : pendingUri;
		applyPreviewUri(uri, mode);
		startWhenReady();
		if (showDescription) {
			Optional opt = featureDescription;
			DescriptionAction holder = new DescriptionAction(this, 2);
			if (true == opt.isPresent()) {
				Object view = opt.get();
				((CameraPreviewController) holder.controller).showTitle((CreationFeatureDescriptionView) view);
			}
		}
	}

	@Override
	public final void scheduleRefresh() {
		Executor executor = AsyncHelper.backgroundExecutor;
		// The refresh is posted asynchronously through AsyncHelper rather than run on the calling
		// thread.
		AsyncHelper.post(TaskWrapper.wrapRunnable(new DispatchRunnable6(this, 19)));
	}

	@Override
	public final void onRemixSourceVideoReady() {
		Set states = readyStates;
		ReadyState key = ReadyState.REMIX_SOURCE_VIDEO_READY;
		// This acts only under gating and only the first time the state is added. Without gating,
		// ready signals come only from setPlaybackEnabled callers.
		if (!states.contains(key) && experiments.isReadyGatingEnabled()) {
			states.add(key);
			startWhenReady();
		}
	}

	@Override
	public final void release() {
		PreviewOverlayHelper helper = overlayHelper;
		helper.release();
		// The helper is always released. Only when the flag is set and the timeline names a known
		// visual source type is a VisualSourceRequest submitted. Unknown numbers map to UNKNOWN
		// and are skipped. IOException failures of that future go to FailureHandler.
		if (((FeatureFlags2) experiments.flagStore).isEnabled(45824726L)) {
			ProjectStateManager version = sourceProvider;
			ActiveProject project = version.getEditableProject();
			if (project != null) {
				ClipTimeline clip = project.clipTimeline;
				if (clip != null) {
					VisualSourceType source = VisualSourceType.forNumber(clip.visualSourceType);
					if (source == null) source = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
					if (source != VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN) {
						ContainerHolder pool = (ContainerHolder) visualFactory.get();
						VisualSourceRequest task = new VisualSourceRequest(source, 0);
						FutureCallbacks.catching(((ConfigHolder) pool.store).submit(task, MoreExecutors.directExecutor()), IOException.class, new FailureHandler(pool, 13), MoreExecutors.directExecutor());
					}
				}
			}
		}
	}

	@Override
	public final void processClip(int index, ClipItem item) {
		ActiveProject project = getVisualSource();
		Uri uri = ClipItem.getUri(item);
		// A request is dropped silently if the item has no URI, the index is out of range, the
		// item no longer equals the clip at that index, or editState is 3.
		if (project != null && uri != null && project.getClipList().clips.size() > index && item.equals(project.getClipList().clips.get(index)) && project.editState != 3) {
			// The check and the setting of busy share a lock with finishRequest. If a render is
			// already running, the request is queued and the method returns, so only one render
			// runs at a time.
			synchronized (pendingRequests) {
				if (busy) {
					pendingRequests.add(new PendingClip(index, item, null)); return;
				}
				busy = true;
			}
			FrameSink l = listener;
			if (l != null) {
				CreationCameraFragment fragment = (CreationCameraFragment) l.host;
				// This counter is lowered again in finishRequest once the render result has been
				// handled.
				fragment.activeRenderCount = fragment.activeRenderCount + 1;
			}
			boolean mirrorVideo = isMicEnabled();
			// The volume is 0 when the mic is enabled and 1 otherwise.
			float volume = mirrorVideo ? 0.0F : 1.0F;
			ActiveProject project2 = getVisualSource();
			float audioVolume;
			// audioVolume is 0 when there is no project, no timeline, or the timeline is muted.
			// Otherwise it is 1 with the mic enabled and 0.4 without.
			if (project2 == null) audioVolume = 0;
			else {
				ClipTimeline cg = project2.clipTimeline;
				if (cg == null || cg.audioMuted) audioVolume = 0.0F;
				else audioVolume = isMicEnabled() ? 1.0F : 0.4F;
			}
			FrameSink v = pendingLoader;
			// A single loader is created lazily and reused for later renders.
			if (v == null) {
				v = new FrameSink(this);
				pendingLoader = v;
			}
			FrameSink helper = v;
			Uri finalUri = uri;
			Callable task = TaskWrapper.wrapCallable(new ClipRenderTask(helper, finalUri, item, volume, audioVolume));
			CameraPreviewController o = (CameraPreviewController) helper.host;
			ListenableFuture future = TaskFutures.submit(task, o.executor);
			// The render future is tied to the gating lifecycle. On success, ResultCallback6 kind
			// 0 stores the file and calls finishRequest; a failure goes to RenderFailureCallback.
			AsyncHelper.addLifecycleCallback(o.gating, future, new RenderFailureCallback(helper, 9), new ResultCallback6(helper, index, item, 0));
		}
	}

	@Override
	public final void restoreVideoUri() {
		// This acts only while a pending URI exists. It switches the preview back to videoUri,
		// clears the pending URI and sets a flag that consumeRestored reads.
		if (pendingUri != null) {
			applyPreviewUri(videoUri, getCaptureMode());
			pendingUri = null;
			extractedResumePending = true;
		}
	}

	@Override
	public final void hideOverlay() {
		overlayView.setVisibility(View.GONE);
	}

	@Override
	public final boolean consumeRestored() {
		// Reading clears the flag, so it returns true at most once after each restoreVideoUri.
		boolean pending = extractedResumePending;
		extractedResumePending = false;
		return pending;
	}

	@Override
	public final boolean isMicEnabled() {
		SeekBarController host = cameraHost;
		// Requires the source or overlay to be active and the mic button to be in state 2.
		return (host.sourceActive || host.overlayActive) && micButton.state == 2;
	}

	@Override
	public final boolean hasPendingUri() {
		return pendingUri != null;
	}

	@Override
	public final boolean isSourceActive() {
		SeekBarController host = cameraHost;
		return host.sourceActive || host.overlayActive;
	}

	@Override
	public final void setScale(float scale) {
		overlayHelper.setScale(scale);
	}

	@Override
	public final void setRotation(float rotation) {
		overlayHelper.setRotation(rotation);
	}

	@Override
	public final void setListener(FrameSink callback) {
		listener = callback;
		// The controller and the overlay helper share the same listener.
		overlayHelper.listener = callback;
	}

	public final ActiveProject getVisualSource() {
		return sourceProvider.getEditableProject();
	}

	public final void showDescription(CreationFeatureDescriptionView view) {
		view.setContent("", "", defaultDescription);
	}

	public final void showTitle(CreationFeatureDescriptionView view) {
		String text = description;
		// getClass throws a NullPointerException if description is null, before the view is
		// touched.
		text.getClass();
		view.setContent("", "", text);
	}

	public final void loadVideoSize(boolean loaded) {
		if (loaded && videoUri != null) {
			Uri uri = videoUri;
			Context ctx = context;
			// A URI without a scheme is treated as a file path. For example, "/x/clip.mp4" becomes
			// "file:/x/clip.mp4".
			Uri resolved = uri.getScheme() == null ? Uri.parse(new File(uri.toString()).toURI().toString()) : uri;
			Optional dimensions = MediaInfoReader.readVideoSize(ctx, resolved, ReadOptions.DEFAULT);
			DescriptionAction holder = new DescriptionAction(this, 1);
			// If the size cannot be read, the renderer surface is left unchanged.
			if (true == dimensions.isPresent()) {
				Object dims = dimensions.get();
				VideoDimensions size = (VideoDimensions) dims;
				int w = ((VideoDimensions) dims).width;
				int h = size.height;
				Size captureSize = new Size(w, h);
				CameraPreviewController c = (CameraPreviewController) holder.controller;
				c.toolbar.renderer.surface.setVideoSize(captureSize);
			}
		}
	}

	public final void finishRequest() {
		synchronized (this.pendingRequests) {
			// busy is cleared first, so a processClip call made during the rest of this method can
			// start a render at once.
			this.busy = false;
		}

		FrameSink l = this.listener;
		if (l != null) {
			CreationCameraFragment fragment = (CreationCameraFragment) l.host;
			// When the last active render finishes and the fragment's mode is not 8, the fragment
			// reattaches its preparation and reapplies its mode.
			if (--fragment.activeRenderCount == 0 && fragment.mode != 8) {
				PlaybackPreparation preparation = fragment.playbackPreparation;
				preparation.getClass();
				fragment.attachPreparation(preparation);
				fragment.applyMode(fragment.mode, false);
			}
		}

		PendingClip request;
		synchronized (this.pendingRequests) {
			// The oldest queued clip is taken and re-run through a background post.
			request = (PendingClip) this.pendingRequests.pollFirst();
		}

		if (request != null) {
			Executor executor = AsyncHelper.backgroundExecutor;
			AsyncHelper.post(TaskWrapper.wrapRunnable(new PendingRequestRunnable(this, request, 13, null)));
		}
	}

	public final void setViewDuration(long duration) {
		DurationHolder holder = new DurationHolder(duration, 0);
		Optional view = featureDescription;
		// The duration is stored only if the description view is present.
		if (true != view.isPresent()) return;
		Object item = view.get();
		((CreationFeatureDescriptionView) item).duration = holder.value;
	}

	static { defaultMode = 0; ProtoTypeNames.register(NormalizedRect.class, "mediapipe.NormalizedRect"); }
}
