/*
 * Routes a client event to one of three handlers, chosen by the mode given at construction, and
 * acts on the target that constructor stored. The target is kept as a plain Object and cast inside
 * each branch, so mode and target type must match. Mode 0 needs an Activity, mode 1 a
 * PlaybackController12 and any other mode a SessionManager; a mismatched pair throws
 * ClassCastException on the first resolve. Missing or unusable event data ends a branch early,
 * usually with a severe log entry rather than an exception.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;
import java.util.Objects;

// Mode 0 opens the sync settings, mode 1 seeks to a video timestamp, any other mode joins a conference stream.
public final class CommandResolver implements ClientCommandHandler {
    /**
     * Holds whichever of the three constructor argument types was passed; each branch casts it
     * back to the type that branch needs.
     */
    private final Object target;
    /**
     * Read by both resolve methods. Only 0 and 1 are special-cased; every other value takes the
     * conference branch.
     */
    private final int mode;

    /**
     * requireNonNull makes a null target fail here, at construction, instead of later inside
     * resolve.
     */
    public CommandResolver(Activity target, int mode) {
        this.mode = mode;
        this.target = Objects.requireNonNull(target);
    }

    public CommandResolver(PlaybackController12 target, int mode) {
        this.mode = mode;
        this.target = Objects.requireNonNull(target);
    }

    public CommandResolver(SessionManager target, int mode) {
        this.mode = mode;
        this.target = Objects.requireNonNull(target);
    }

    /**
     * Only mode 0 is handled here. The event must carry the sync-settings renderer extension, or
     * the method returns without logging. A null event returns quietly, which is unlike the other
     * modes.
     */
    @Override
    public final void resolveSyncSettings(final ClientEvent event) {
        switch (this.mode) {
            case 0: {
                if (event == null) return;
                final ExtensionField extension = LiteMessage.checkIsLite(SyncSettingsRenderer.extension);
                event.registerExtension(extension);
                if (!event.extensions.hasField(extension.descriptor)) return;
                // Standard Android Settings action string for the account sync settings screen.
                final Intent intent = new Intent("android.settings.SYNC_SETTINGS");
                // The target is cast to Context, so only the Activity constructor works here.
                // ActivityNotFoundException and SecurityException are both logged and swallowed,
                // so a failed launch never reaches the caller.
                try {
                    ActivityStarter.startActivity((Context) this.target, intent);
                    return;
                } catch (ActivityNotFoundException activityNotFoundException) {
                    ((FloggerLogEvent) ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(activityNotFoundException).at("com/google/android/libraries/youtube/account/signin/common/ManageAccountsOnDeviceCommandHandler", "resolve", 30, "ManageAccountsOnDeviceCommandHandler.kt")).log("Failed to handle ACTION_SYNC_SETTINGS");
                    return;
                } catch (SecurityException securityException) {
                    ((FloggerLogEvent) ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(securityException).at("com/google/android/libraries/youtube/account/signin/common/ManageAccountsOnDeviceCommandHandler", "resolve", 32, "ManageAccountsOnDeviceCommandHandler.kt")).log("Failed to handle ACTION_SYNC_SETTINGS");
                    return;
                }
            }
            case 1: {
                throw null;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Entry point for all modes. Mode 0 delegates to resolveSyncSettings, which switches on the
     * mode again; the other modes are handled inline.
     */
    @Override
    public final void resolve(final ClientEvent clientEvent, final Map args) {
        switch (this.mode) {
            case 0: {
                this.resolveSyncSettings(clientEvent);
                return;
            }
            case 1: {
                // getClass() throws NullPointerException for a null event before any lookup is
                // done.
                clientEvent.getClass();
                final ExtensionField extension = SeekToTimestampCommand.extension;
                // An event without the seek command returns silently, with no log entry.
                if (!TimeUtil.hasExtension(clientEvent, extension)) {
                    return;
                }
                final SeekToTimestampCommand seekToTimestampCommand = (SeekToTimestampCommand) TimeUtil.getExtension(clientEvent, extension);
                final PlaybackController12 playerController = (PlaybackController12) this.target;
                final PlaybackSession7 session = playerController.getVideoData();
                String loggedVideoId = null;
                final PlayableVideo video = (session == null) ? null : session.getVideo();
                String videoId;
                // The current id comes from the session's video when that id is non-empty,
                // otherwise from getCurrentVideoId; an empty or null result becomes null. For
                // example, a session video id "" with a controller id "abc" yields "abc".
                found: {
                    if (video != null) {
                        final CharSequence currentId = video.getVideoId();
                        if (currentId.length() > 0) {
                            videoId = video.getVideoId();
                            break found;
                        }
                    }
                    videoId = playerController.getCurrentVideoId();
                    if (videoId == null || videoId.length() <= 0) {
                        videoId = null;
                    }
                }
                final CharSequence requestedVideoId = seekToTimestampCommand.videoId;
                // An empty requested id means "seek in whatever is loaded". It seeks when either a
                // current id or video data exists, and logs otherwise.
                if (requestedVideoId.length() == 0) {
                    if (videoId != null || playerController.getVideoData() != null) {
                        // Negative timestamps are clamped: -250 becomes 0, while 1500 stays 1500.
                        playerController.seekTo(Math.max(0L, seekToTimestampCommand.timestampMs));
                        return;
                    }
                } else {
                    // A non-empty requested id seeks only when ValueUtils.areEqual matches it
                    // against the current id.
                    if (ValueUtils.areEqual(seekToTimestampCommand.videoId, videoId)) {
                        playerController.seekTo(Math.max(0L, seekToTimestampCommand.timestampMs));
                        return;
                    }
                    // Set only on a mismatch, so when the request id was empty the log line
                    // reports a null current id.
                    loggedVideoId = videoId;
                }
                ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere().at("com/google/android/apps/youtube/app/extensions/reel/watch/endpoint/SeekToVideoTimestampCommandResolver", "resolve", 46, "SeekToVideoTimestampCommandResolver.kt")).logFormat("Cannot seek to timestamp %d ms: requested videoId=%s, currentVideoId=%s", seekToTimestampCommand.timestampMs, seekToTimestampCommand.videoId, loggedVideoId);
                return;
            }
            default: {
                // A null event throws NullPointerException here.
                clientEvent.getClass();
                final ExtensionField commandExtension = LiteMessage.checkIsLite(JoinConferenceCommand.extension);
                clientEvent.registerExtension(commandExtension);
                // Presence is checked before the read below, so a missing command is logged and
                // nothing is sent.
                if (!clientEvent.extensions.hasField(commandExtension.descriptor)) {
                    ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere().at("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 19, "JoinConferenceCommandResolver.kt")).log("JoinConferenceCommand extension not found.");
                    return;
                }
                final ExtensionField commandExtension2 = LiteMessage.checkIsLite(JoinConferenceCommand.extension);
                clientEvent.registerExtension(commandExtension2);
                final Object storedCommand = clientEvent.extensions.getField(commandExtension2.descriptor);
                final Object commandValue;
                // A null stored value falls back to the extension's default value.
                if (storedCommand == null) {
                    commandValue = commandExtension2.defaultValue;
                } else {
                    commandValue = commandExtension2.fromStoredValue(storedCommand);
                }
                final JoinConferenceCommand joinConferenceCommand = (JoinConferenceCommand) commandValue;
                // Bit 0x1 of bitField0 gates use of the renderer. When the bit is clear, control
                // skips to the log entry at the end of the branch.
                if ((joinConferenceCommand.bitField0 & 0x1) != 0x0) {
                    ExtendableProto renderer = joinConferenceCommand.renderer;
                    // A null renderer is replaced by the default instance, so the extension lookup
                    // below always has an object to query.
                    if (renderer == null) {
                        renderer = RendererMessage.DEFAULT_INSTANCE;
                    }
                    final ExtensionField settingsExtension = LiteMessage.checkIsLite(LiveIngestionSettingsRenderer.extension);
                    renderer.registerExtension(settingsExtension);
                    if (!renderer.extensions.hasField(settingsExtension.descriptor)) {
                        ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere().at("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 37, "JoinConferenceCommandResolver.kt")).log("LiveIngestionSettingsRenderer extension not found in JoinConferenceCommand.");
                        return;
                    }
                    final ExtensionField settingsExtension2 = LiteMessage.checkIsLite(LiveIngestionSettingsRenderer.extension);
                    renderer.registerExtension(settingsExtension2);
                    final Object storedSettings = renderer.extensions.getField(settingsExtension2.descriptor);
                    final Object settingsValue;
                    if (storedSettings == null) {
                        settingsValue = settingsExtension2.defaultValue;
                    } else {
                        settingsValue = settingsExtension2.fromStoredValue(storedSettings);
                    }
                    final StreamSettings streamSettings = (StreamSettings) settingsValue;
                    final String streamUrl = streamSettings.streamUrl;
                    final String streamKey = streamSettings.streamKey;
                    // Both URL and key must be non-empty; if either is empty, the event is logged
                    // and no config is sent.
                    if (streamUrl.length() == 0 || streamKey.length() == 0) {
                        ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere().at("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 49, "JoinConferenceCommandResolver.kt")).log("Stream URL or Stream Key is empty in JoinConferenceCommand.");
                        return;
                    }
                    final Object sessionManager = this.target;
                    // Only this line uses the SessionManager target. URL and key are packed into a
                    // StreamConfig2 and handed to the manager's configSink.
                    final StreamConfig2 streamConfig = new StreamConfig2(streamUrl, streamKey);
                    ((ConfigSink) ((SessionManager) sessionManager).configSink).send(streamConfig);
                    return;
                }
                ((FloggerLogEvent) PrimesLoggerHolder.singletonLogger.atSevere().at("com/google/android/libraries/youtube/livecreation/command/JoinConferenceCommandResolver", "resolve", 25, "JoinConferenceCommandResolver.kt")).log("LiveIngestionSettingsRenderer not found in JoinConferenceCommand.");
                return;
            }
        }
    }

    /**
     * Returns true for every mode, including modes whose resolveSyncSettings branch does not
     * handle the event.
     */
    @Override
    public final boolean isResolvable() {
        return true;
    }


}
