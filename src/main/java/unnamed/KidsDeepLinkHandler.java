/*
 * Prepares a deeplink command for execution by rewriting its URL. handle unwraps the inner command
 * from the CommandEnvelope and reads the DeeplinkMetadata held in metadataState. It then appends
 * the player's current video id according to the URL's shape, a t= start offset in whole seconds
 * and a promo_id parameter. The inner command, re-embedded with the new URL when it changed, goes
 * to actionHandler.execute; a blank URL is executed as received.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Deeplink handler that adds the current video id, playback offset and pending promo id to deeplink commands
 */
public final class KidsDeepLinkHandler implements CommandHandler {
    private final AdActionHandler actionHandler;
    private final AccessibilityRange metadataState;
    private final ComponentProvider playerProvider;

    public KidsDeepLinkHandler(AdActionHandler actionHandler, AccessibilityRange metadataState, ComponentProvider playerProvider) {
        actionHandler.getClass();
        metadataState.getClass();
        playerProvider.getClass();
        this.actionHandler = actionHandler;
        this.metadataState = metadataState;
        this.playerProvider = playerProvider;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void run(ByteBlob command) {
        throw null;
    }

    @Override
    public final void handle(ByteBlob command, Map metadata) {
        command.getClass();
        ExtensionKey envelope = CommandEnvelope.EXTENSION;

        envelope.getClass();
        // A missing inner command becomes DEFAULT_INSTANCE. The envelope itself is never executed,
        // only its inner command.
        ByteBlob payload = ((CommandEnvelope) Binding.getExtension(command, envelope)).command;
        ByteBlob unwrapped = payload != null ? payload : ByteBlob.DEFAULT_INSTANCE;
        unwrapped.getClass();

        ExtensionKey deeplinkKey = DeeplinkExtension.KEY;
        deeplinkKey.getClass();
        if (!Binding.hasExtension(unwrapped, deeplinkKey)) {
            return;
        }

        ExtensionKey extractKey = DeeplinkExtension.KEY;
        extractKey.getClass();
        DeeplinkCommand dlCmd = (DeeplinkCommand) Binding.getExtension(unwrapped, extractKey);

        // Deeplinks with bit 8 set, or with any items or extraItems, return without executing
        // anything.
        if ((dlCmd.bitField0 & 8) != 0 || dlCmd.items.size() > 0 || dlCmd.extraItems.size() > 0) {
            return;
        }

        AccessibilityRange ref = this.metadataState;

        ClientEventsAction clearFn = new ClientEventsAction(2);
        // The metadata reference is updated atomically with ClientEventsAction(2) before the blank
        // check, so the update runs even when the URL is blank. The previous value supplies
        // promoId.
        Object previous = DesugarAtomicReference.getAndUpdate((AtomicReference) ref.metadata, clearFn);
        String promoId = null;
        if (previous != null) {
            promoId = ((DeeplinkMetadata) previous).promoId;
        }

        String rawUrl = dlCmd.url;
        rawUrl.getClass();

        if (CoroutineUtils2.isBlank(rawUrl)) {
            this.actionHandler.execute(unwrapped);
            return;
        }

        ComponentProvider provider = this.playerProvider;
        Object youtubePlayer = provider.get();
        String videoId = ((SkipDurationTransform) youtubePlayer).getVideoId();

        youtubePlayer = provider.get();
        Clock3Holder clock = ((SkipDurationTransform) youtubePlayer).getClock();
        // A missing clock passes 0 to toDuration; the position is used for the t= parameter below.
        Duration offsetDuration = Preconditions.toDuration(clock != null ? clock.getTime() : 0L);

        rawUrl = dlCmd.url;
        rawUrl.getClass();

        if (rawUrl.length() != 0 && videoId != null && videoId.length() != 0) {
            // Ids longer than 64 characters, or not matching VIDEO_ID_PATTERN, are logged and not
            // appended, leaving the URL as given.
            if (videoId.length() > 64 || !VideoIdPattern.VIDEO_ID_PATTERN.matches(videoId)) {
                ((aykv) PrimesLoggerHolder.singletonLogger.c()
                    .k("com/google/android/apps/youtube/app/kids/deeplink/KidsDeepLinkUtil", "appendVideoIdToDeepLinkInternal", 56, "KidsDeepLinkUtil.kt"))
                    .v("Invalid videoId provided for deep link appending: %s", videoId);
            } else {
                if (CoroutineUtils2.endsWith(rawUrl, "=", false)) {
                    rawUrl = rawUrl + videoId;
                } else {
                    Uri uri = Uri.parse(rawUrl);
                    uri.getClass();
                    String scheme = uri.getScheme();
                    if (!CoroutineUtils2.stringEquals("http", scheme, true) && !CoroutineUtils2.stringEquals("https", scheme, true)) {
                        if (CoroutineUtils2.endsWith(rawUrl, ":", false)) {
                            rawUrl = rawUrl + "//watch/" + videoId;
                        } else if (CoroutineUtils2.endsWith(rawUrl, "://", false)) {
                            rawUrl = rawUrl + "watch/" + videoId;
                        } else if (CoroutineUtils2.endsWith(rawUrl, "/watch", false)) {
                            rawUrl = rawUrl + "/" + videoId;
                        } else if (!CoroutineUtils2.endsWith(rawUrl, "/", false)) {
                            rawUrl = rawUrl + "/" + videoId;
                        } else {
                            rawUrl = rawUrl + videoId;
                        }
                    } else {
                        // For http or https, a trailing / takes the id directly and a URL ending
                        // in /watch gets ?v=abc. One containing the short-link host tested below
                        // gets /abc, or abc after a /. Any other URL without ? gets v added
                        // through Uri.Builder.
                        if (CoroutineUtils2.endsWith(rawUrl, "/", false)) {
                            rawUrl = rawUrl + videoId;
                        } else if (CoroutineUtils2.contains(rawUrl, "?", false)) {
                            // With a query, a URL ending in & or ? gets v=abc appended; otherwise
                            // an existing v is replaced and an absent one is added.
                            if (!CoroutineUtils2.endsWith(rawUrl, "&", false) && !CoroutineUtils2.endsWith(rawUrl, "?", false)) {
                                if (uri.getQueryParameter("v") != null) {
                                    // Replace the existing video id in place, keeping every other parameter
                                    Uri.Builder queryEdit = uri.buildUpon().clearQuery();
                                    // Parameters are re-added grouped by name in order of first
                                    // occurrence, so repeated v values collapse into one:
                                    // ?v=x&v=y&list=l becomes ?v=abc&list=l.
                                    for (String paramName : uri.getQueryParameterNames()) {
                                        if (CoroutineUtils.isEqual(paramName, "v")) {
                                            queryEdit.appendQueryParameter(paramName, videoId);
                                            continue;
                                        }
                                        for (String paramValue : uri.getQueryParameters(paramName)) {
                                            queryEdit.appendQueryParameter(paramName, paramValue);
                                        }
                                    }
                                    rawUrl = queryEdit.build().toString();
                                    rawUrl.getClass();
                                } else {
                                    rawUrl = uri.buildUpon().appendQueryParameter("v", videoId).build().toString();
                                    rawUrl.getClass();
                                }
                            } else {
                                rawUrl = rawUrl + "v=" + videoId;
                            }
                        } else if (CoroutineUtils2.endsWith(rawUrl, "/watch", false)) {
                            rawUrl = rawUrl + "?v=" + videoId;
                        } else if (CoroutineUtils2.contains(rawUrl, "youtu.be", false)) {
                            if (!CoroutineUtils2.endsWith(rawUrl, "/", false)) {
                                rawUrl = rawUrl + "/" + videoId;
                            } else {
                                rawUrl = rawUrl + videoId;
                            }
                        } else {
                            rawUrl = uri.buildUpon().appendQueryParameter("v", videoId).build().toString();
                            rawUrl.getClass();
                        }
                    }
                }
            }
        }

        // The offset is added only for a strictly positive position, a non-empty URL not ending in
        // =, and no existing t or start parameter. getSeconds drops fractions, e.g. 95.7 s adds
        // t=95.
        if (!offsetDuration.isZero() && !offsetDuration.isNegative() && rawUrl.length() > 0 && !CoroutineUtils2.endsWith(rawUrl, "=", false)) {
            Uri uri = Uri.parse(rawUrl);
            uri.getClass();
            if (uri.getQueryParameter("t") == null && uri.getQueryParameter("start") == null) {
                String separator = "";
                if (!CoroutineUtils2.endsWith(rawUrl, "&", false) && !CoroutineUtils2.endsWith(rawUrl, "?", false)) {
                    separator = !CoroutineUtils2.contains(rawUrl, "?", false) ? "?" : "&";
                }
                rawUrl = rawUrl + separator + "t=" + offsetDuration.getSeconds();
            }
        }

        String adjustedUrl = rawUrl;

        // An empty or absent promoId leaves the URL unchanged; otherwise promo_id is appended
        // through Uri.Builder, which encodes the value.
        if (promoId == null || promoId.length() == 0) {
            adjustedUrl = rawUrl;
        } else {
            Uri uri = Uri.parse(rawUrl);
            uri.getClass();
            adjustedUrl = uri.buildUpon().appendQueryParameter("promo_id", promoId).build().toString();
            adjustedUrl.getClass();
        }

        DeeplinkCommand updatedCmd;
        // The command is rebuilt only when the URL changed. Bit 2 and url are set, and the updated
        // DeeplinkCommand is put back into the inner command, keeping its other content.
        if (!CoroutineUtils.isEqual(adjustedUrl, dlCmd.url)) {
            MessageBuilder modified = dlCmd.toBuilder();
            modified.getClass();
            adjustedUrl.getClass();
            modified.copyOnWrite();
            DeeplinkCommand instance = (DeeplinkCommand) modified.instance;
            instance.bitField0 |= 2;
            instance.url = adjustedUrl;
            Message built = modified.build();
            built.getClass();
            updatedCmd = (DeeplinkCommand) built;

            ByteBlobBuilder rebuildable = (ByteBlobBuilder) unwrapped.toBuilder();
            rebuildable.getClass();
            ExtensionKey embedKey = DeeplinkExtension.KEY;
            embedKey.getClass();
            ProtoUtil.putExtension(embedKey, updatedCmd, rebuildable);
            unwrapped = ProtoUtil.buildBlob(rebuildable);
        }

        this.actionHandler.execute(unwrapped);
    }
}
