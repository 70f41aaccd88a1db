/*
 * Consumer3 that sends each received value to one of twenty-one handlers, chosen by the int kind
 * fixed at construction. It casts target and value to the types that handler expects.
 * CallableDispatcher and OverlayController2 create these as stream subscribers, so the kind they
 * pass decides what happens to each emitted value. Kinds 0, 2, 3 and 4 simply forward to a
 * Callback target. The others update presenter, tracker or view fields and then refresh, lay out
 * or send a request. A mismatched kind and value surface as ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskDispatcher3 implements Consumer3 {
    public final Object target;
    private final int kind;

    public TaskDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                ((Callback) target).accept(value);
                return;
            }
            case 1: {
                PointWrapper pointWrapper = (PointWrapper) value;
                PointProto pointProto = pointWrapper.point;
                // A missing point is replaced by the default instance, whose tier then falls to
                // the default index below.
                if (pointProto == null) {
                    pointProto = PointProto.DEFAULT_INSTANCE;
                }
                int tier = (int) pointProto.tier;
                int tierIndex;
                // Known tiers map to indexes 2 to 7. For example, tier 30 gives 6, while any other
                // value, such as 0 or 45, gives 1.
                switch (tier) {
                    case 5 -> tierIndex = 2;
                    case 10 -> tierIndex = 3;
                    case 15 -> tierIndex = 4;
                    case 20 -> tierIndex = 5;
                    case 30 -> tierIndex = 6;
                    case 60 -> tierIndex = 7;
                    default -> tierIndex = 1;
                }

                TierPresenter tierPresenter = (TierPresenter) target;
                tierPresenter.tierIndex = tierIndex;
                Object[] args;
                args = new Object[1];
                args[0] = Integer.valueOf(tier);
                // Both strings are formatted with the raw tier, not the index, before refresh()
                // reads them.
                tierPresenter.title = tierPresenter.context.getString(2132018167, args);
                tierPresenter.subtitle = tierPresenter.context.getString(2132018166, Integer.valueOf(tier));
                tierPresenter.refresh();
                return;
            }
            case 2: {
                ((Callback) target).accept(value);
                return;
            }
            case 3: {
                ((Callback) target).accept(value);
                return;
            }
            case 4: {
                ((Callback) target).accept(value);
                return;
            }
            case 5: {
                SettingsPresenter settingsPresenter = (SettingsPresenter) target;
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsBuilder settingsBuilder = settingsPresenter.settings;
                // copyOnWrite() runs before the instance is written, so the change goes to the
                // builder's own copy.
                settingsBuilder.copyOnWrite();
                SettingsProto settingsProto = (SettingsProto) settingsBuilder.instance;
                SettingsProto settingsProto2 = SettingsProto.DEFAULT_INSTANCE;
                settingsProto.flags |= 128;
                settingsProto.enabled = enabled;
                // The controller gets 1 for true and 2 for false, and isOpen is the opposite of
                // gate.isActive().
                int enabled2 = ((Boolean) value).booleanValue() ? 1 : 2;
                boolean isOpen = !settingsPresenter.gate.isActive();
                Controller controller = settingsPresenter.controller;
                controller.update(enabled2, isOpen);
                // The follow-up CallbackRunnable 15 is posted only when enabling.
                if (((Boolean) value).booleanValue()) {
                    controller.post(new CallbackRunnable(target, 15));
                }
                SettingsProto settingsProto3 = (SettingsProto) settingsPresenter.settings.instance;
                // The settings are sent only when bit 2048 is set in flags. The request uses the
                // endpoint bytes and the freshly built settings.
                if ((settingsProto3.flags & 2048) != 0) {
                    settingsPresenter.transport.send(new SettingsRequest(settingsProto3.endpoint.asBytes()),
                            SettingsPresenter.toSettings((SettingsProto) settingsPresenter.settings.build()));
                    return;
                }
                return;
            }
            case 6: {
                PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) value;
                // Events with the CLEAR_ON_SIGN_OUT policy change nothing.
                if (playlistStateEvent.policy != ClearPolicy.CLEAR_ON_SIGN_OUT) {
                    SubscriptionState subscriptionState = (SubscriptionState) target;
                    SubscriptionInfo subscriptionInfo = (SubscriptionInfo) playlistStateEvent.payload;
                    if (subscriptionInfo == null) {
                        // A null payload marks the state unsubscribed without calling refresh().
                        subscriptionState.unsubscribed = true;
                        return;
                    }
                    boolean subscribed = subscriptionInfo.getSubscribed();
                    subscriptionState.subscribed = subscribed;
                    subscriptionState.refresh();
                    return;
                }
                String label = playlistStateEvent.label;
                return;
            }
            case 7: {
                ComposeState composeState = (ComposeState) value;
                PlayerState state = composeState.state;
                PlaybackSession3 playbackSession = composeState.session;
                VideoTracker videoTracker = (VideoTracker) target;
                // Any state other than VIDEO_PLAYING, or a missing session, clears the current id,
                // sets sessionEnd to -1 and resets the tracker.
                if (state != PlayerState.VIDEO_PLAYING
                        || playbackSession == null) {
                    videoTracker.currentId = null;
                    videoTracker.sessionEnd = -1L;
                    videoTracker.reset();
                    return;
                }
                videoTracker.currentId = playbackSession.getVideoId();
                // A new video id restarts sessionStart at 0 and becomes lastId, so repeated events
                // for the same video keep the running start.
                if (!videoTracker.currentId.equals(videoTracker.lastId)) {
                    videoTracker.sessionStart = 0L;
                    videoTracker.lastId = videoTracker.currentId;
                }
                videoTracker.update();
                return;
            }
            case 8: {
                StateChange stateChange = (StateChange) value;
                VideoTracker videoTracker = (VideoTracker) target;
                // Ignored while no video is current, so case 7 must have set currentId first.
                if (TextUtils.isEmpty(videoTracker.currentId)) {
                    return;
                }
                videoTracker.sessionStart = videoTracker.currentMillis();
                // Only state kind 2 records the clock's current epoch millis as the end. Every
                // other kind sets it to -1.
                videoTracker.sessionEnd = stateChange.kind == 2
                        ? videoTracker.clock.now().toEpochMilli()
                        : -1L;
                videoTracker.update();
                return;
            }
            case 9: {
                ResetEvent resetEvent = (ResetEvent) value;
                ((OverlayBanner) target).view.show();
                return;
            }
            case 10: {
                PlaybackSession3 p = ((PlaybackUpdate2) value).session;
                if (p == null) {
                    return;
                }
                // Missing nested config and extension fall back to default instances, so the
                // checks below never see null.
                PlayerConfig config = p.getConfig().nested;
                if (config == null) {
                    config = PlayerConfig.DEFAULT_INSTANCE;

                }

                Extension extension = config.extension;
                if (extension == null) {
                    extension = Extension.DEFAULT_INSTANCE;
                }

                // The extension value is used only when its typeId equals this constant. Otherwise
                // the default AdExtension is used, and its flags then decide.
                AdExtension adExtension =
                        extension.typeId == 86428467 ? (AdExtension) extension.value : AdExtension.DEFAULT_INSTANCE;

                // The label is shown only when bit 4 is set and the banner is not already visible.
                if (((adExtension.flags & 4) != 0 ? 1 : 0) != 0) {
                    OverlayBanner overlayBanner = (OverlayBanner) target;
                    if (!overlayBanner.visible) {
                        BannerView bannerView = overlayBanner.view;
                        extension = config.extension;
                        if (extension == null) {
                            extension = Extension.DEFAULT_INSTANCE;
                        }

                        adExtension =
                                extension.typeId == 86428467 ? (AdExtension) extension.value : AdExtension.DEFAULT_INSTANCE;

                        Text text = adExtension.text;
                        if (text == null) {
                            text = Text.DEFAULT_INSTANCE;
                        }

                        Spanned formatted = TextFormatter.format(null, text, 0, null, null);
                        // The label view is inflated on first use.
                        if (bannerView.textView == null) {
                            bannerView.textView = (YouTubeTextView) LayoutInflater.from(bannerView.getContext())
                                    .inflate(2131625628, bannerView)
                                    .findViewById(R.id.label);
                            bannerView.layout();
                        }

                        bannerView.textView.setText(formatted);
                        // layout() runs again after setText so the new text is measured.
                        bannerView.layout();
                        return;
                    }
                    return;
                }
                return;
            }
            case 11: {
                int stateKind = ((StateChange) value).kind;
                boolean visible = false;
                // Only state kind 2 makes the banner visible. Other kinds mark it not visible
                // without hiding the view.
                if (stateKind == 2) {
                    visible = true;
                }

                ((OverlayBanner) target).visible = visible;
                if (((OverlayBanner) target).visible) {
                    ((OverlayBanner) target).view.show();
                    return;
                }
                return;
            }
            case 12: {
                RegistryEvent registryEvent = (RegistryEvent) value;
                Integer key = registryEvent.key;
                Boolean enabled = registryEvent.enabled;
                ((ObserverRegistry) target).dispatch(key, enabled);
                return;
            }
            case 13: {
                ViewState2 state2 = (ViewState2) value;
                HeightController heightController = (HeightController) target;
                heightController.state = state2;
                // Ordinals 1, 3 and 5 expand, and 2 collapses. Any other ordinal, such as 0 or 4,
                // only records the state.
                switch (state2.ordinal()) {
                    case 1:
                    case 3:
                    case 5:
                        heightController.expand();
                        return;
                    case 2:
                        heightController.collapse();
                        return;
                    default:
                        return;
                }
            }
            case 14: {
                Rect bounds = ((LayoutEvent) value).layout.bounds;
                HeightController controller = (HeightController) target;
                // The bounds' top edge is used as the target height. For example, top 120 with a
                // height of 100 reapplies the layout params with 120, while equal values change
                // nothing.
                controller.top = bounds.top;
                if (controller.view.getHeight() != controller.top) {
                    ViewUtils.applyTo(controller.view, new SizeParamsApplier(controller.top, 1), ViewGroup.LayoutParams.class);
                    return;
                }
                return;
            }
            case 15: {
                LayoutPair pair = (LayoutPair) value;
                LayoutEvent layoutEvent =
                        (LayoutEvent) pair.event;
                // A null or false flag both count as false.
                boolean flag = Boolean.TRUE.equals(pair.flag);

                LayoutController controller = (LayoutController) target;
                controller.applyLayout(layoutEvent, flag);
                return;
            }
            case 16: {
                int mode = (Integer) value;
                LayoutController controller = (LayoutController) target;
                // The mode is stored before refresh(), which may read it.
                controller.mode = mode;
                controller.refresh();
                return;
            }
            case 17: {
                LayoutController controller = (LayoutController) target;
                PlayerSettings playerSettings = controller.settings;
                // The mode comes from the settings at the time the event arrives.
                controller.applyLayout((LayoutEvent) value, playerSettings.getMode());
                return;
            }
            case 18: {
                LayoutEvent layout =
                        (LayoutEvent) ((LayoutPair) value).event;
                ItemController itemController = (ItemController) target;
                itemController.bind(layout);
                return;
            }
            case 19: {
                boolean flag = (Boolean) value;
                AtomicBoolean atomicBoolean = (AtomicBoolean) target;
                // Each value overwrites the shared flag, so the last one received wins.
                atomicBoolean.set(flag);
                return;
            }
            default: {
                PlaybackUpdate2 playbackUpdate = (PlaybackUpdate2) value;
                PlaybackUpdateType updateType = playbackUpdate.updateType;
                MetadataHolder metadataHolder = (MetadataHolder) target;
                // A NEW update clears the cached header, caption and video id even when it carries
                // no session.
                if (updateType == PlaybackUpdateType.NEW) {
                    metadataHolder.header = null;
                    metadataHolder.caption = null;
                    metadataHolder.videoId = null;
                }
                PlaybackSession3 session = playbackUpdate.session;
                if (session == null) {
                    return;
                }
                PlayerConfig playerConfig = session.getDetails();
                if (playerConfig != null) {
                    // Matching happens only for configs that TaskRunner6.isSupported rejects.
                    if (!TaskRunner6.isSupported(playerConfig)) {
                        MetadataHolder metadataHolder2 = (MetadataHolder) target;
                        RendererMatcher rendererMatcher = metadataHolder2.matcher;
                        boolean matchesHeader = rendererMatcher.matchesHeader(session);
                        boolean matchesCaption = false;
                        // The caption is checked only when the holder does not already have
                        // metadata.
                        if (!metadataHolder2.hasMetadata()) {
                            matchesCaption = rendererMatcher.matchesCaption(session);
                        }

                        if (matchesHeader || matchesCaption) {
                            // The video id is recorded when either renderer matched, and each
                            // matched renderer is then stored on its own.
                            metadataHolder2.videoId = session.getVideoId();
                        }

                        if (matchesHeader) {
                            metadataHolder2.header = (HeaderRenderer) rendererMatcher.header;
                        }

                        if (matchesCaption) {
                            metadataHolder2.caption = (CaptionRenderer) rendererMatcher.caption;
                        }
                    }
                }

                return;
            }
        }
    }
}
