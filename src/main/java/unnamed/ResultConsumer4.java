/*
 * Receives one asynchronous result or event and routes it to target, with the handling chosen by
 * the integer kind given at construction. The handling ranges from storing a value on a controller
 * and recomputing visibility, to long UI paths: binding a sound banner, sizing a floating player
 * view from the stream's aspect ratio, and starting a project load from a received composition.
 * The type of the incoming value o is fixed by kind, and each case casts both o and target to
 * match. No code follows the switch, so a case that breaks does the same as one that returns. Some
 * fields it writes, such as selectedTrack, shownSoundId and shownVideoId, are read again on later
 * calls to skip repeated work.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class ResultConsumer4 implements ValueCallback2 {
    private final int kind;
    public final Object target;

    public ResultConsumer4(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Fallback width and height, used only by kind 9 when the first streaming format reports a
        // negative dimension.
        int width = 1280;
        int height = 720;
        // Loop counter, used only by kind 15's scan over tracks.
        int index = 0;
        int kind = this.kind;
        switch (kind) {
            case 19: {
                final SubscriptionHandle subscription = (SubscriptionHandle) o;
                ((EffectPanelController) this.target).subscription = subscription;
                return;
            }
            case 18: {
                final Throwable error = (Throwable) o;
                ((FutureCompleter) this.target).fail(error);
                return;
            }
            case 17: {
                final Object owner = this.target;
                final SuggestionResponse response = (SuggestionResponse) o;
                final SuggestionPanel panel = (SuggestionPanel) owner;
                // Runs only when the panel's list adapter and loading indicator both exist;
                // otherwise the response is ignored. The impression is logged before the UI
                // changes; visibility 0 (VISIBLE) shows the content and 8 (GONE) hides the empty
                // view, and then the items are submitted.
                if (panel.listAdapter != null && panel.loadingIndicator != null) {
                    final ClipSettings clipSettings = panel.interactionHost.getClipSettings();
                    final Object renderer = response.renderer;
                    clipSettings.logShown(new VisualElement(((SuggestionRenderer) renderer).loggingParams, null));
                    panel.loadingIndicator.hide();
                    panel.contentView.setVisibility(0);
                    panel.emptyView.setVisibility(8);
                    panel.listAdapter.submitItems(response.getItems());
                    return;
                }
                break;
            }
            case 16: {
                final EffectState effectState = (EffectState) o;
                ((ShortsPreviewController) this.target).effectState = effectState;
                return;
            }
            case 15: {
                final ShortsPreviewController previewController = (ShortsPreviewController) this.target;
                final ShortsFeatureFlags featureFlags = previewController.featureFlags;
                final ItemList tracks = (ItemList) o;
                // With multi-track enabled, an empty list ends the case with selectedTrack
                // unchanged. Otherwise the loop keeps the last track with a non-null source; for
                // tracks [A (no source), B, C], C is selected. With multi-track disabled, the
                // first track is taken, or null for an empty list.
                if (featureFlags.isMultiTrackEnabled()) {
                    if (tracks.isEmpty()) {
                        break;
                    }
                    final int size = tracks.size();
                    for (; index < size; index++) {
                        final TrackInfo track = (TrackInfo) tracks.get(index);
                        if (track.source != null) {
                            previewController.selectedTrack = track;
                        }
                    }
                } else {
                    previewController.selectedTrack = (TrackInfo) Collection$_EL.stream(tracks).findFirst().orElse(null);
                }
                // Player and frame setup run only once a track is selected. If a player exists,
                // G(true) is called on it. The frame sizer then gets the input size, the output
                // size and a 1080x1920 target on full-HD-capable devices, or 720x1280 otherwise.
                if (previewController.selectedTrack != null) {
                    final Optional ofNullable = Optional.ofNullable(previewController.player);
                    if (true == ofNullable.isPresent()) {
                        ((ExoPlayer) ofNullable.get()).G(true);
                    }
                    if (previewController.deviceInfo.supportsFullHd()) {
                        previewController.frameSizer.configure(new Size(previewController.inputWidth, previewController.inputHeight), new Size(previewController.outputWidth, previewController.outputHeight), new Size(1080, 1920));
                    } else {
                        previewController.frameSizer.configure(new Size(previewController.inputWidth, previewController.inputHeight), new Size(previewController.outputWidth, previewController.outputHeight), new Size(720, 1280));
                    }
                    // Prepares the preview again only if ActionRunnable2 kind 11 has already asked
                    // for it.
                    if (previewController.previewRequested) {
                        previewController.preparePreview();
                        return;
                    }
                }
                break;
            }
            case 14: {
                final Optional segment = (Optional) o;
                ((SegmentEditor) this.target).setSegment(segment);
                return;
            }
            case 13: {
                final Optional selection = (Optional) o;
                ((ControlsVisibilityController) this.target).applySelection(selection);
                return;
            }
            case 12: {
                final boolean editing = (Boolean) o;
                final ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                // Kinds 12 and 11 each update one flag and then recompute visibility, so the
                // result always combines the latest editing and recording values.
                controller.editing = editing;
                controller.updateVisibility();
                return;
            }
            case 11: {
                final boolean recording = (Boolean) o;
                final ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                controller.recording = recording;
                controller.updateVisibility();
                return;
            }
            case 10: {
                final ProjectState projectState = (ProjectState) o;
                // The sound attachment is the first attachment that passes AttachmentFilter(14);
                // with none, the banner is hidden and its click listener removed.
                final Optional soundAttachment = Collection$_EL.stream(projectState.attachments).filter(new AttachmentFilter(14)).findFirst();
                final boolean empty = soundAttachment.isEmpty();
                final Object owner = this.target;
                if (empty) {
                    final SoundBannerController bannerController = (SoundBannerController) owner;
                    final ViewGroup banner = bannerController.banner;
                    banner.setVisibility(8);
                    banner.setOnClickListener(null);
                    // shownSoundId is cleared so that, if the same sound is attached again later,
                    // it does not look already shown and the banner is rebuilt.
                    bannerController.shownSoundId = null;
                    bannerController.hasSound = false;
                    return;
                }
                final SoundBannerController bannerController = (SoundBannerController) owner;
                bannerController.hasSound = true;
                final SoundAttachment attachment = (SoundAttachment) soundAttachment.get();
                // The banner is rebuilt only when the sound id changes; the same id leaves the
                // banner, thumbnail and fade untouched, although hasSound was already set to true.
                if (!attachment.soundId.equals(bannerController.shownSoundId)) {
                    bannerController.shownSoundId = attachment.soundId;
                    SoundDetails details = attachment.details;
                    if (details == null) {
                        details = SoundDetails.DEFAULT_INSTANCE;
                    }
                    // Flag bit 1 controls whether a thumbnail is loaded and the image view is
                    // styled; without it, the thumbnail view is left as it was.
                    if ((details.fieldFlags & 1) != 0) {
                        final ImageLoader imageLoader = bannerController.imageLoader;
                        final Thumbnail thumbnail = details.thumbnail;
                        imageLoader.load(thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail, true, true, new ThumbnailLoadListener(bannerController));
                        final ImageView thumbnailView = bannerController.thumbnailView;
                        thumbnailView.setBackgroundResource(2131233817);
                        thumbnailView.setClipToOutline(true);
                        thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    final ViewGroup banner = bannerController.banner;
                    final YouTubeTextView youTubeTextView = (YouTubeTextView) banner.findViewById(2131432590);
                    final YouTubeTextView youTubeTextView2 = (YouTubeTextView) banner.findViewById(2131432589);
                    final FormattedText title = details.title;
                    // A missing title falls back to the default formatted text; the artist string
                    // is set as it is, and setSelected(true) is applied to the title view.
                    youTubeTextView.setText(TextFormatter.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, 0, null, null));
                    youTubeTextView.setSelected(true);
                    youTubeTextView2.setText(details.artist);
                    ((ImageView) banner.findViewById(2131432591)).setVisibility(0);
                    banner.setVisibility(0);
                    // Makes the banner visible and then starts a 300 ms fade on it.
                    final FadeTransition transition = new FadeTransition();
                    transition.duration = 300L;
                    TransitionRunner.begin(banner, transition);
                    // The listener captures the projectState from this update, so a click acts on
                    // the project as it was when the banner was bound.
                    banner.setOnClickListener(new ProjectClickListener(owner, projectState, 10));
                    return;
                }
                break;
            }
            case 9: {
                // Only playback-start events with a non-null video id are handled.
                if (((StateChange) o).isPlaybackStarted()) {
                    final PreviewSizer sizer = (PreviewSizer) this.target;
                    final PlayerSession session = sizer.session;
                    final String videoId = session.getVideoId();
                    if (videoId != null) {
                        final PlayerView playerView = sizer.playerView;
                        // Skipped when there is no player view, or when it is already visible for
                        // this same video, so sizing runs once per video rather than on every
                        // start event.
                        if (playerView == null || playerView.getVisibility() == 0 && videoId.equals(sizer.shownVideoId)) {
                            break;
                        }
                        final PlaybackInfo playbackInfo = session.getPlaybackInfo();
                        if (playbackInfo != null && playbackInfo.getVideo() != null) {
                            // Only the first streaming format's dimensions are used; an empty
                            // format list leaves the view untouched.
                            final List formats = playbackInfo.getVideo().getStreamingData().formats;
                            if (!formats.isEmpty()) {
                                final PlayerView targetView = sizer.playerView;
                                if (targetView != null) {
                                    final Request format = (Request) formats.get(0);
                                    final int formatWidth = format.getWidth();
                                    final int formatHeight = format.getHeight();
                                    // The format's dimensions replace the 1280x720 fallback only
                                    // when neither is negative.
                                    if (formatWidth >= 0 && formatHeight >= 0) {
                                        height = formatHeight;
                                        width = formatWidth;
                                    }
                                    float aspectRatio = 0.0F;
                                    // If either dimension is 0, aspectRatio stays 0.
                                    if (height > 0 && width > 0) {
                                        aspectRatio = (float) width / height;
                                    }
                                    final PlayerView currentView = sizer.playerView;
                                    ViewGroup.LayoutParams layoutParams;
                                    if (currentView == null) {
                                        layoutParams = new ViewGroup.LayoutParams(0, 0);
                                    } else {
                                        final Context context = sizer.context;
                                        layoutParams = currentView.getLayoutParams();
                                        // The base for sizing is the first value from
                                        // DisplayUtil.getDisplaySizeOrFallback, taken as the
                                        // display width.
                                        final double displayWidth = ((Integer) DisplayUtil.getDisplaySizeOrFallback(context).first).intValue();
                                        final double ratio = aspectRatio;
                                        double scaledSize;
                                        // Wider formats get a larger share of the display width.
                                        if (FuzzyMath.compare(ratio, 1.777999997138977, 0.01) < 0) {
                                            // Ratios at or above 1.778 get 0.4 of the display
                                            // width; ratios from 1.333 up to 1.778 get 0.35;
                                            // ratios above 0.75 and below 1.333 get 0.3; ratios up
                                            // to 0.563 get 0.4; and ratios between 0.563 and 0.75
                                            // get 0.35.
                                            if (FuzzyMath.compare(ratio, 1.3329999446868896, 0.01) < 0) {
                                                if (FuzzyMath.compare(ratio, 0.75, 0.01) > 0) {
                                                    scaledSize = displayWidth * 0.3;
                                                } else if (FuzzyMath.compare(ratio, 0.5630000233650208, 0.01) <= 0) {
                                                    scaledSize = displayWidth * 0.4;
                                                } else {
                                                    scaledSize = displayWidth * 0.35;
                                                }
                                            } else {
                                                scaledSize = displayWidth * 0.35;
                                            }
                                        } else {
                                            scaledSize = displayWidth * 0.4;
                                        }
                                        // Example: a 720x1280 format on a 1080-wide display has
                                        // ratio 0.5625, which takes the 0.4 branch, so size = 432;
                                        // the ratio is below 1, so height = 432 and width =
                                        // (int)(432 × 0.5625) = 243.
                                        final int size = (int) scaledSize;
                                        // A ratio equal to 1 within the 0.01 tolerance gives a
                                        // square view. A landscape ratio fixes the width and
                                        // derives the height; a portrait ratio fixes the height
                                        // and derives the width.
                                        if (FuzzyMath.compare(ratio, 1.0, 0.01) == 0) {
                                            layoutParams.width = size;
                                            layoutParams.height = size;
                                        } else {
                                            final float sizeF = size;
                                            if (FuzzyMath.compare(ratio, 1.0, 0.01) > 0) {
                                                layoutParams.width = size;
                                                layoutParams.height = (int) (sizeF / aspectRatio);
                                            } else {
                                                layoutParams.height = size;
                                                layoutParams.width = (int) (sizeF * aspectRatio);
                                            }
                                        }
                                    }
                                    targetView.setLayoutParams(layoutParams);
                                    sizer.playerView.setVisibility(0);
                                    // Recording the video id lets later start events for the same
                                    // video take the skip branch above.
                                    sizer.shownVideoId = videoId;
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                final ShortsMainFragmentPeer peer = (ShortsMainFragmentPeer) this.target;
                // On a composition error, progress is dismissed, the failure is logged and
                // recorded as an upload event, and a string resource is shown through the error
                // notifier.
                peer.dismissProgress();
                LogUtil.setOrIncrementError(PrimesLoggerHolder.singletonLogger.b(), o, "Failed to receive composition", "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/mainfragment/ShortsMainFragmentPeer", "onCompositionError", '\u0f3a', "ShortsMainFragmentPeer.java");
                peer.eventLogger.logUploadEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_TEMPLATE_COMPOSITION_RECEIPT_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 14, 1);
                final String string = peer.fragment.getActivityContext().getString(2132017928);
                peer.errorNotifier.show(string);
                return;
            }
            case 7: {
                final CompositionProto$Composition composition = (CompositionProto$Composition) o;
                final Object owner = this.target;
                final ShortsMainFragmentPeer peer = (ShortsMainFragmentPeer) owner;
                peer.dismissProgress();
                final ProjectStateManager projectStateManager = peer.projectStateManager;
                // The active project is reset before the new load starts. The load future is
                // loadProject transformed by ProjectLoadFunction on the direct executor, so the
                // transform runs on whichever thread completes the load.
                projectStateManager.resetActiveProject();
                final SessionTracker sessionTracker = peer.sessionTracker;
                final HostFragment hostFragment = peer.getHostFragment(true);
                sessionTracker.startTracking();
                final MainScheduler scheduler = peer.scheduler;
                final ProjectKey projectKey = peer.projectKey;
                peer.compositionFuture = FutureUtil.transformAsync(projectStateManager.loadProject(projectKey, scheduler), new ProjectLoadFunction(projectStateManager, projectKey, scheduler, composition, peer.eventLogger, 8), MoreExecutors.directExecutor());
                ExtendableProto compositionData = composition.f;
                if (compositionData == null) {
                    compositionData = CompositionData.DEFAULT_INSTANCE;
                }
                // Reads the template extension from the composition's extension set, falling back
                // to the extension default when nothing is stored; the template id is applied only
                // when presence bit 1 is set.
                final ProtoExtension extension = LiteProto.checkIsLite(TemplateExtension.extension);
                compositionData.verifyExtension(extension);
                final Object storedValue = compositionData.extensions.getField(extension.descriptor);
                final TemplateExtension templateExtension = (TemplateExtension) (storedValue == null ? extension.defaultValue : extension.fromStoredValue(storedValue));
                if ((templateExtension.presenceBits & 1) != 0) {
                    peer.templateController.setTemplateId(templateExtension.templateId);
                }
                final ListenableFuture compositionFuture = peer.compositionFuture;
                // getClass() here serves as a null check and throws NullPointerException if the
                // future is missing.
                compositionFuture.getClass();
                final ListenableFuture emptyFuture = FutureFactory.immediate(Optional.empty());
                final Optional host = Optional.of(hostFragment);
                final CreationSource creationSource = ShortsUtil.toCreationSource(peer.creationConfig);
                creationSource.getClass();
                // Combines the composition-driven project load with an immediately completed empty
                // Optional, the host fragment and the creation source. The success and failure
                // callbacks are tied to the fragment, and the failure callback also carries the
                // composition.
                peer.loadFuture = peer.combineProjectLoad(compositionFuture, emptyFuture, host, creationSource);
                AsyncHelper.addCallback(peer.fragment, peer.loadFuture, new PeerSuccessCallback(owner, 0), new SegmentCallback(owner, composition, 12));
                return;
            }
            case 6: {
                final DirectoryHandle directoryHandle = (DirectoryHandle) o;
                ((ShortsMainFragmentPeer) this.target).directoryHandle = directoryHandle;
                return;
            }
            case 5: {
                final GscResponse response = (GscResponse) o;
                final SessionTracker2 sessionTracker = ((ShortsMainFragmentPeer) this.target).sessionTracker;
                final ActionLogger requestLogger = sessionTracker.pendingRequestLogger;
                // The pending logger records the received status once and is then cleared, so any
                // later response logs nothing.
                if (requestLogger == null) {
                    break;
                }
                requestLogger.logStatus(RequestStatus.SHORTS_GSC_REQUEST_RECEIVED);
                sessionTracker.pendingRequestLogger = null;
                return;
            }
            case 4: {
                final ActiveProject activeProject = (ActiveProject) o;
                // Media is loaded only for projects whose source counts as a creation flow, with
                // false as the second argument; other projects are ignored.
                if (ShortsUtil.isCreationFlow(activeProject.getProjectSource())) {
                    final Object owner = this.target;
                    final Optional mediaSelection = activeProject.mediaSelection;
                    ((ShortsMainFragmentPeer) owner).loadProjectMedia(mediaSelection, false);
                    return;
                }
                break;
            }
            case 3: {
                final LiveBroadcastInfo liveBroadcastInfo = (LiveBroadcastInfo) o;
                // A null broadcast or a missing content container does nothing. Otherwise a fresh
                // binder is taken from bindingHelper, bound to the broadcast's model and the
                // handler's clip settings, an impression is sent, and its root view is added to
                // the group.
                if (liveBroadcastInfo != null) {
                    final ControlPanelPresenter controlPanelPresenter = (ControlPanelPresenter) this.target;
                    final ViewGroup contentContainer = controlPanelPresenter.contentContainer;
                    if (contentContainer == null) {
                        break;
                    }
                    final ViewGroup group = (ViewGroup) contentContainer.findViewById(2131429207);
                    final BindContext bindContext = new BindContext();
                    final ClickHandler2 clickHandler = controlPanelPresenter.clickHandler;
                    bindContext.setClipSettings((ClipSettings) clickHandler.clipSettings);
                    controlPanelPresenter.disposable = (ComponentBinder) controlPanelPresenter.bindingHelper.get();
                    controlPanelPresenter.disposable.bind(bindContext, controlPanelPresenter.resourceProvider.toModel(liveBroadcastInfo), false, false);
                    final VisualElement element = new VisualElement(liveBroadcastInfo.trackingParams, null);
                    new ImpressionEvent(clickHandler, element).send();
                    final ComponentBinder disposable = controlPanelPresenter.disposable;
                    // Null check on the binder before its root view is added.
                    disposable.getClass();
                    group.addView(disposable.getRootView());
                    final View overlayView = controlPanelPresenter.overlayView;
                    if (overlayView != null) {
                        // The overlay is brought to the front after the new view is added, so it
                        // stays drawn above the bound component.
                        overlayView.bringToFront();
                        return;
                    }
                }
                break;
            }
            case 2: {
                ((FrameContext) this.target).invoke(o);
                return;
            }
            case 1: {
                final ItemList items = (ItemList) o;
                final SelectionTracker tracker = (SelectionTracker) this.target;
                // Ignored until the tracker has an anchor view. The new list is always stored; if
                // the current selection is no longer in it, the selection is unchecked and
                // cleared.
                if (tracker.anchorView == null) {
                    break;
                }
                tracker.items = items;
                if (!items.contains(tracker.selected)) {
                    tracker.selectionUi.setChecked(tracker.anchorView, false);
                    tracker.selected = null;
                    // While the host is animating, the refresh is deferred by setting
                    // refreshPending; otherwise it runs immediately.
                    if (tracker.host.isAnimating()) {
                        tracker.refreshPending = true;
                        return;
                    }
                    tracker.refresh();
                    return;
                }
                break;
            }
            case 0: {
                ((FrameContext) this.target).invoke(o);
                break;
            }
            default: {
                final Object owner = this.target;
                final Optional optional = (Optional) o;
                final PanelCallback callback = new PanelCallback(owner, 3);
                // An empty Optional ends the case. A present ProjectState is opened in the project
                // directory of the owner read back from the callback, and getClass() throws
                // NullPointerException if that directory is null.
                if (true != optional.isPresent()) {
                    break;
                }
                final Object value = optional.get();
                final Object panelOwner = callback.owner;
                final ProjectState projectState = (ProjectState) value;
                final DirectoryHandle projectDirectory = ((ProjectPanelController) panelOwner).projectDirectory;
                projectDirectory.getClass();
                projectDirectory.open(projectState);
                return;
            }
        }
    }
}
