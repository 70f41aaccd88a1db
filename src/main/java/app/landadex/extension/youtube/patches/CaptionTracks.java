/*
 * Coordinates dual-caption display by identifying caption tracks from their request URL parameters
 * and remembering the current video, the selected source track and any requested translation
 * target. It also shares one translation CaptionSession among up to four block states. setTrack
 * stores a track in a ThreadLocal, and observe takes it back to parse the caption document into a
 * block policy and attach the translation. Separately, plain uploaded tracks for the primary and
 * secondary languages are chosen, fetched through the last seen handler and merged into the
 * timeline. Mutable static state is guarded by the class monitor, and fresh Object tokens compared
 * by identity make late callbacks from replaced sessions or upload plans do nothing.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.StableCaptionBlocks.State;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.w3c.dom.Document;

import unnamed.RequestCallback;

public final class CaptionTracks {
    private CaptionTracks() {}

    /**
     * Delay after an upload plan is made before any planned side that still has no timeline is
     * dropped from the plan and a reload is requested.
     */
    private static final long UPLOADED_TRACK_TIMEOUT_MS = 5000L;
    /**
     * Caps both the list of states bound to the shared session and the map of pending native
     * captures; with four states bound, binding a fifth evicts the oldest.
     */
    private static final int MAX_BOUND_STATES = 4;
    /**
     * Carries the track from setTrack to the next observe on the same thread, which reads and
     * removes it, so parses on different threads keep separate tracks.
     */
    private static final ThreadLocal<Track> parsing = new ThreadLocal<>();

    /**
     * A plain uploaded track with its normalized language and the video id from its URL.
     */
    public record UploadedCandidate(Object track, String language, String video) {}

    /**
     * Receives one uploaded-track fetch; token ties it to the upload plan current at dispatch, and
     * primary selects which side of the pair the result fills.
     */
    public static final class UploadedCaptionCallback implements RequestCallback {
        private final Object token;
        private final boolean primary;
        public UploadedCaptionCallback(Object token, boolean primary) {
            this.token = token;
            this.primary = primary;
        }
        public void onResult(Object result) {
            try {
                // A timeline with at most one event time counts as no uploaded track.
                StableCaptionBlocks.Timeline timeline = result instanceof StableCaptionBlocks.Timeline value &&
                        value.patch_getCaptionEventTimes().size() > 1 ? value : null;
                publishUploaded(this, timeline);
            } catch (Exception ex) {
                Logger.printException(() -> "onResult failure", ex);
            }
        }
        /**
         * A failed fetch is published like an empty result, clearing that side and its planned
         * flag.
         */
        public void onError(Exception ex) {
            try {
                Logger.printDebug(() -> "Uploaded caption track request failed", ex);
                publishUploaded(this, null);
            } catch (Exception tracked) {
                Logger.printException(() -> "onError failure", tracked);
            }
        }
        /**
         * Request outcomes are routed into the same two paths as direct results and errors.
         */
        @Override public void onRequestFailed(Object request, Exception ex) { onError(ex); }
        @Override public void onRequestCompleted(Object request, Object result) { onResult(result); }
    }

    /**
     * Replaced whenever the upload plan is reset or rebuilt; callbacks and the delayed timeout
     * check compare against it and do nothing once it has changed.
     */
    private static Object uploadedToken = new Object();
    /**
     * Fetched uploaded timelines; null whenever neither side has one.
     */
    private static UploadedCaptionPair uploaded;
    /**
     * Loads planned but not yet sent; fetchUploadedTracks takes the whole list once and empties
     * it.
     */
    private static List<UploadedLoad> pendingUploads = Collections.emptyList();
    /**
     * Last handler seen for the current video; used to reload captions and to accept only its
     * results in onNativeResultReady.
     */
    private static WeakReference<CaptionTrackHandlerInterface> uploadedHandler = new WeakReference<>(null);

    public static boolean hasSecondaryLanguage() {
        // True only when block captions are enabled and the secondary setting maps to a known
        // translation language.
        return StableCaptionBlocks.isEnabled() &&
                AutoTranslateCaptionsPatch.translationLanguage(Settings.SECONDARY_CAPTION_LANGUAGE.get()) != null;
    }

    public static boolean dualCaptionEnabled() {
        return Settings.DUAL_CAPTIONS_ENABLED.get() && hasSecondaryLanguage();
    }

    private static String secondaryLanguage() {
        // Null while dual captions are off, which Track.withSecondary treats as single-language
        // display.
        return dualCaptionEnabled()
                ? AutoTranslateCaptionsPatch.getLanguageKey(Settings.SECONDARY_CAPTION_LANGUAGE.get()) : null;
    }

    public static void setDualCaptionsEnabled(boolean enabled) {
        // Video time is read only on the main thread; elsewhere -1 makes each state fall back to
        // its own session's playback time below.
        long position = Utils.isCurrentlyOnMainThread() ? VideoInformation.getVideoTime() : -1L;
        Map<State, Long> recalculate = new LinkedHashMap<>();
        synchronized (CaptionTracks.class) {
            // When disabling while the session translated the primary line (primary language
            // differs from the source), that source and language are stored as the requested
            // output so primaryTrack keeps returning the translated track.
            if (!enabled && translatedSession != null && source != null &&
                    !translatedSession.primaryLanguage.equals(translatedSession.sourceLanguage)) {
                requestedSource = source;
                requestedTarget = translatedSession.primaryLanguage;
            }
            Settings.DUAL_CAPTIONS_ENABLED.save(enabled);
            for (WeakReference<State> reference : translatedStates) {
                State bound = reference.get();
                if (bound != null && bound.captured != null && bound.translation != null) {
                    // Snapshot must be read now; refresh below invalidates this session.
                    recalculate.put(bound, position >= 0 ? position : bound.translation.playbackTime());
                }
            }
            // Clears the shared session and translatedStates, so each state collected above must
            // be rebound one by one after the selection refresh.
            invalidateTranslation();
        }
        PreferredCaptionLanguagePatch.refreshCaptionSelection();
        List<State> refresh;
        synchronized (CaptionTracks.class) {
            for (Map.Entry<State, Long> entry : recalculate.entrySet()) {
                State bound = entry.getKey();
                Captured captured = bound.captured;
                Track track = captured.track;
                // States whose track is no longer selected stay unbound; when enabling, natively
                // translated tracks are skipped because track() rejects them while a secondary
                // language is active.
                if (!isCurrent(track) || enabled && track.translated) continue;
                // Read after the setting was saved: null when disabling, the secondary key when
                // enabling.
                Track effective = track.withSecondary(secondaryLanguage());
                bound.captured = new Captured(effective, captured.policy);
                attachTranslation(effective, captured.policy, bound);
                // Passes the position saved before invalidation to the newly attached session.
                bound.translation.demand(entry.getValue());
            }
            // Token of the session attached in the loop; translationChanged only refreshes if it
            // is still current when its main-thread task runs.
            Object change = translatedToken;
            refresh = new ArrayList<>(recalculate.keySet());
            translationChanged(change);
            for (State bound : refresh) StableCaptionBlocks.requestLayout(bound);
        }
        // Enabling may bring uploaded tracks into use, so the handler is asked to reload.
        if (enabled) reloadUploaded();
    }

    /**
     * Current video id set by onVideoId; null until the first video is seen.
     */
    private static String video;
    public static synchronized boolean isCurrentVideo(String video) {
        // A null id never matches, even while no video is recorded.
        return video != null && video.equals(CaptionTracks.video);
    }
    public static synchronized boolean isSelectedVideo(String video) {
        // Also requires an identified source track and a selection that has not been disabled.
        return !selectionDisabled && source != null && isCurrentVideo(video);
    }

    /**
     * Identity string of the selected track, in the sourceIdentity format.
     */
    private static String source;
    /**
     * Language key of the selected track; isCurrent rejects tracks in other languages.
     */
    private static String selectedInputLanguage;
    /**
     * Set when the selected track cannot be identified; isCurrent then rejects every track.
     */
    private static boolean selectionDisabled;

    /**
     * Builds "video|vssId|lang|name" from the track URL parameters, returning null when any check
     * fails. A translated track and its untranslated origin get the same identity, so a
     * translation can be tied to its source.
     */
    public static String sourceIdentity(AutoTranslateCaptionsPatch.CaptionTrackInterface cti) {
        if (cti == null) return null;
        Map<String, String> parameters = AutoTranslateCaptionsPatch.captionParameters(cti.patch_getUrl());
        String video = parameters == null ? null : parameters.get("v");
        // The video id must be 11 characters from letters, digits, "_" and "-", and lang must look
        // like a language tag such as "en" or "pt-BR".
        if (parameters == null || video == null || !video.matches("[A-Za-z0-9_-]{11}") ||
                parameters.get("lang") == null || !parameters.get("lang").matches("[A-Za-z]{2,8}(-[A-Za-z0-9]{2,8})*")) {
            return null;
        }
        String vssId = cti.patch_getVssId();
        if (vssId == null) return null;
        String target = parameters.get("tlang");
        // A translated track must have a known tlang equal to its own language code and a vssId of
        // the form "t" + base + "." + tlang.
        if (target != null) {
            if (AutoTranslateCaptionsPatch.translationLanguage(target) == null ||
                    !target.equals(cti.patch_getLanguageCode()) || !vssId.startsWith("t") ||
                    !vssId.endsWith("." + target)) {
                return null;
            }
            // Strips the "t" prefix and the "." + tlang suffix: "t.en.fr" with tlang "fr" gives
            // substring(1, 7 - 2 - 1) = ".en".
            vssId = vssId.substring(1, vssId.length() - target.length() - 1);
        } else if (!AutoTranslateCaptionsPatch.getLanguageKey(parameters.get("lang"))
                .equals(AutoTranslateCaptionsPatch.getLanguageKey(cti.patch_getLanguageCode()))) {
            return null;
        }
        // vssId must now be "." or "a." followed by dot-separated segments.
        if (!vssId.matches("(?:a)?\\.[A-Za-z0-9_-]+(?:\\.[A-Za-z0-9_-]+)*")) return null;
        boolean automatic = vssId.startsWith("a.");
        // First segment after the prefix is the vssId language: "a.en" gives "en", ".pt-BR.x"
        // gives "pt-BR", and its key must match lang.
        String vssLanguage = vssId.substring(automatic ? 2 : 1).split("\\.", 2)[0];
        if (!AutoTranslateCaptionsPatch.getLanguageKey(vssLanguage)
                .equals(AutoTranslateCaptionsPatch.getLanguageKey(parameters.get("lang")))) return null;
        String kind = parameters.get("kind");
        // Automatic ("a.") tracks must have kind "asr"; other tracks must have no kind or an empty
        // one.
        if (automatic ? !"asr".equals(kind) : kind != null && !kind.isEmpty()) return null;
        // For example video "abcdefghijk", vssId "a.en", lang "en" and no name give
        // "abcdefghijk|a.en|en|null".
        return video + "|" + vssId + "|" + parameters.get("lang") + "|" + parameters.get("name");
    }

    /**
     * Returns null when block captions are off, the object is not a caption track, it has no
     * identity, or it is natively translated while a secondary language is active. Exceptions are
     * logged and also give null.
     */
    private static Track track(Object object) {
        if (!StableCaptionBlocks.isEnabled() ||
                !(object instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface cti)) return null;
        try {
            String source = sourceIdentity(cti);
            if (source == null) return null;
            Map<String, String> parameters = AutoTranslateCaptionsPatch.captionParameters(cti.patch_getUrl());
            // A tlang parameter marks a track translated by the player itself.
            boolean native_ = parameters.containsKey("tlang");
            String secondary = secondaryLanguage();
            // Translated tracks are skipped while a secondary language is active.
            if (secondary != null && native_) return null;
            return new Track(source, AutoTranslateCaptionsPatch.getLanguageKey(cti.patch_getLanguageCode()),
                    secondary, parameters.get("v"), "asr".equals(parameters.get("kind")), native_);
        } catch (Exception ex) {
            Logger.printException(() -> "track failure", ex);
            return null;
        }
    }

    /**
     * Immutable description of a caption track; source is the sourceIdentity string, shared by a
     * track and its translations.
     */
    public static final class Track {
        final String source, language, secondary, video;
        final boolean automatic, translated;
        public Track(String identity, String language, String secondary, String video,
                     boolean automatic, boolean translated) {
            this.source = identity;
            this.language = language;
            this.secondary = secondary;
            this.video = video;
            this.automatic = automatic;
            this.translated = translated;
        }
        /**
         * Copy with another secondary language; null turns dual display off for this track.
         */
        public Track withSecondary(String language) {
            return new Track(source, this.language, language, video, automatic, translated);
        }
    }

    public static synchronized void onVideoId(String video) {
        // Returns early only for the same non-null id, so callers may call it with every track; a
        // null id always resets.
        if (!StableCaptionBlocks.isEnabled() || video != null && video.equals(CaptionTracks.video)) return;
        // A new video drops the upload plan, pending native captures, the selection, any requested
        // output and the shared translation.
        PreferredCaptionLanguagePatch.forgetSelectionForVideo(video);
        invalidateUploaded();
        nativeSourceRequests.clear();
        CaptionTracks.video = video;
        source = selectedInputLanguage = null;
        selectionDisabled = false;
        clearRequestedOutput();
        invalidateTranslation();
    }

    public static synchronized void onSelectedTrack(Object object) {
        if (!StableCaptionBlocks.isEnabled()) return;
        Track track = track(object);
        // An unidentifiable selection disables matching for all tracks. With dual captions off the
        // requested output is cleared; with them on, the current translation is kept as the
        // requested output.
        if (track == null) {
            if (!dualCaptionEnabled()) {
                clearRequestedOutput();
            } else if (translatedSession != null && source != null) {
                requestedSource = source;
                requestedTarget = translatedSession.primaryLanguage;
            }
            selectionDisabled = true;
            selectedInputLanguage = null;
            invalidateTranslation();
            return;
        }
        onVideoId(track.video);
        selectionDisabled = false;
        selectedInputLanguage = track.language;
        // A request made for another source track no longer applies.
        if (!track.source.equals(requestedSource)) clearRequestedOutput();
        // translatedKey begins with "source|language|", so a session built for the same source and
        // language survives reselection.
        if (translatedKey != null && !translatedKey.startsWith(
                track.source + "|" + track.language + "|")) invalidateTranslation();
        source = track.source;
    }

    // request selected
    private static String requestedSource, requestedTarget;

    /**
     * Records that this track should be shown translated into target; returns false when the track
     * cannot be identified.
     */
    public static synchronized boolean requestOutput(AutoTranslateCaptionsPatch.CaptionTrackInterface cti,
            String target) {
        Track track = track(cti);
        if (track == null) return false;
        onVideoId(track.video);
        requestedSource = track.source;
        requestedTarget = AutoTranslateCaptionsPatch.getLanguageKey(target);
        // Rebind states already showing this untranslated source track.
        List<State> refresh = new ArrayList<>();
        for (WeakReference<State> reference : translatedStates) {
            State state = reference.get();
            if (state != null && state.captured != null && !state.captured.track.translated &&
                    state.captured.track.source.equals(requestedSource) &&
                    state.captured.track.language.equals(track.language)) refresh.add(state);
        }
        invalidateTranslation();
        // Since track.source now equals requestedSource, each rebind builds a session targeting
        // requestedTarget.
        for (State state : refresh) attachTranslation(track, state.captured.policy, state);
        translationChanged(translatedToken);
        return true;
    }

    public static synchronized PreferredCaptionLanguagePatch.CaptionTrackInterface primaryTrack(
            PreferredCaptionLanguagePatch.CaptionTrackInterface item) {
        try {
            if (item instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface cti &&
                    requestedSource != null && requestedSource.equals(sourceIdentity(cti))) {
                AutoTranslateCaptionsPatch.CaptionTrackInterface translated = AutoTranslateCaptionsPatch.createTranslation(
                        cti, requestedTarget, PreferredCaptionLanguagePatch.getAppLocale());
                if (translated != null) return translated;
            }
        } catch (Exception ex) {
            Logger.printException(() -> "primaryTrack failure", ex);
        }
        return item;
    }

    public static synchronized void clearRequestedOutput() {
        // Both fields are cleared together, so a target never outlives its source.
        requestedSource = requestedTarget = null;
    }

    // parser input
    public static final class Captured {
        /**
         * Pairs the track a state was parsed from with the block policy built for it.
         */
        public Captured(Track track, StableCaptionBlockPolicy policy) {
            this.track = track; this.policy = policy;
        }
        final Track track;
        final StableCaptionBlockPolicy policy;
    }

    public static void setTrack(Object object) {
        // Cleared first so an unidentified track cannot leave an earlier track behind for the next
        // observe.
        parsing.remove();
        Track track = track(object);
        if (track != null) parsing.set(track);
    }

    public static boolean observing() {
        // True between a setTrack that identified a track and the observe that consumes it.
        return parsing.get() != null;
    }

    // Pending native source captures, keyed by timeline.
    private static final Map<StableCaptionBlocks.Timeline, Object> nativeSourceRequests = new WeakHashMap<>();

    /**
     * Handles a timeline fetched for a caption request. A timeline without block state, for a
     * manual untranslated track while dual captions are on, gets a background capture unless both
     * uploaded sides are planned. Otherwise its cached state is bound to the shared translation.
     */
    public static synchronized void onNativeResult(Object request, Object result) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            if (!(request instanceof TranslatedCaptionPensPatch.CaptionRequestInterface caption) ||
                    !(result instanceof StableCaptionBlocks.Timeline timeline)) return;
            Track track = track(caption.patch_getCaptionTrack());
            if (track == null || !isCurrent(track)) return;
            State state = timeline.patch_getBlockState();
            // Automatic and natively translated tracks, and the case where both uploaded tracks
            // are planned, skip native capture.
            if (state == null && dualCaptionEnabled() && !track.automatic && !track.translated &&
                    (!primaryUploadPlanned || !secondaryUploadPlanned)) {
                captureNativeSource(track, timeline);
                return;
            }
            // Reject cached blocks belonging to another source or language.
            Captured captured = state == null ? null : state.captured;
            if (captured == null || !track.source.equals(captured.track.source) ||
                    !track.language.equals(captured.track.language)) return;
            attachTranslation(track, captured.policy, state);
        } catch (Exception ex) {
            Logger.printException(() -> "onNativeResult failure", ex);
        }
    }

    /**
     * Posts to the main thread and asks the handler to redraw at the current position and speed
     * when the result is still relevant. Results from any handler but the recorded one, or for a
     * track that is no longer current, are dropped.
     */
    public static void onNativeResultReady(Object handler, Object request, Object result) {
        if (!StableCaptionBlocks.isEnabled()) return;
        Utils.runOnMainThreadNowOrLater(() -> {
            try {
                if (!(request instanceof TranslatedCaptionPensPatch.CaptionRequestInterface caption) ||
                        !(result instanceof StableCaptionBlocks.Timeline timeline)) return;
                Track track = track(caption.patch_getCaptionTrack());
                State state = timeline.patch_getBlockState();
                if (track == null) return;
                synchronized (CaptionTracks.class) {
                    if (handler != uploadedHandler.get() || !isCurrent(track)) return;
                    // With no state or a native-source state, a redraw happens only while dual
                    // captions are off; a null state with dual on waits for capture.
                    if (state == null || state.nativeSource && !dualCaptionEnabled()) {
                        if (dualCaptionEnabled()) return;
                    } else if (state.nativePair != null) {
                        // Merged uploaded pairs redraw only while their pair is still the current
                        // one.
                        if (!isCurrentNativePair(state.nativePair)) return;
                    } else if (state.translation == null || state.translation != translatedSession ||
                            !state.translation.isActive()) return;
                }
                // Read outside the lock; a negative time skips the redraw.
                long position = VideoInformation.getVideoTime();
                if (position >= 0) ((CaptionTrackHandlerInterface) handler)
                        .patch_updateCaption(position, VideoInformation.getPlaybackSpeed());
            } catch (Exception ex) {
                Logger.printException(() -> "onNativeResultReady failure", ex);
            }
        });
    }

    /**
     * Builds a block policy from a native timeline off the main thread, then attaches a fresh
     * native-source State to the timeline on the main thread.
     */
    private static void captureNativeSource(Track track, StableCaptionBlocks.Timeline timeline) {
        Map<StableCaptionBlocks.Timeline, Object> requests = nativeSourceRequests;
        // One capture per timeline and at most four at once; being a WeakHashMap, entries also
        // vanish when their timeline is collected.
        if (requests.containsKey(timeline) || requests.size() >= MAX_BOUND_STATES) return;
        // Identity marker for this capture; onVideoId clears the map, so a capture from a previous
        // video finds no entry.
        Object request = new Object();
        requests.put(timeline, request);
        Utils.runOnBackgroundThread(() -> {
            StableCaptionBlockPolicy policy;
            try {
                // The supplied check reports whether this capture is still the pending one for the
                // timeline and its track is still current.
                policy = StableCaptionBlockPolicy.fromNative(timeline, () -> {
                    synchronized (CaptionTracks.class) {
                        return requests.get(timeline) == request && isCurrent(track);
                    }
                });
            } catch (Exception ex) {
                Logger.printException(() -> "captureNativeSource failure", ex);
                policy = null;
            }
            StableCaptionBlockPolicy finalPolicy = policy;
            Utils.runOnMainThread(() -> {
                synchronized (CaptionTracks.class) {
                    // A capture replaced or cleared meanwhile is discarded.
                    if (requests.get(timeline) != request) return;
                    requests.remove(timeline);
                    if (finalPolicy == null || !isCurrent(track)) return;
                    State state = new State(false);
                    state.nativeSource = true;
                    state.policy = finalPolicy;
                    state.captured = new Captured(track, finalPolicy);
                    timeline.patch_setBlockState(state);
                    if (dualCaptionEnabled()) {
                        attachTranslation(track.withSecondary(secondaryLanguage()), finalPolicy, state);
                    }
                }
                // Run outside the lock so the handler can reload with the new state in place.
                if (dualCaptionEnabled()) reloadUploaded();
            });
        });
    }

    private static boolean isCurrent(Track track) {
        // Null video, source or language act as wildcards; for example, with only video
        // "abcdefghijk" recorded, any track of that video is current. A disabled selection rejects
        // every track.
        return !selectionDisabled && (video == null || track.video.equals(video)) &&
                (source == null || track.source.equals(source)) &&
                (selectedInputLanguage == null || selectedInputLanguage.equals(track.language));
    }

    /**
     * Consumes the track stored by setTrack and reuses the state's policy when it has one, else
     * parses the document. Automatic tracks use parseSource, manual ones parseManual.
     */
    public static synchronized void observe(Document document, State state) {
        Track track = parsing.get();
        parsing.remove();
        if (track == null) return;
        boolean current = isCurrent(track);
        StableCaptionBlockPolicy policy = state != null && state.policy != null ? state.policy
                : track.automatic ? StableCaptionBlockPolicy.parseSource(document)
                        : StableCaptionBlockPolicy.parseManual(document);
        if (policy == null) {
            // An unparseable document for the current track drops the shared translation.
            if (current) invalidateTranslation();
            return;
        }
        if (state != null) {
            // Recorded even for a track that is not current, so restoreTranslation can bind it
            // once it becomes current.
            state.captured = new Captured(track, policy);
            state.policy = policy;
        }
        if (current) attachTranslation(track, policy, state);
    }

    // captured state
    public static synchronized boolean restoreTranslation(State state) {
        // Rebinds a state's captured track to the shared session using the current secondary
        // language. Returns true only when an active session ends up bound. A missing capture, a
        // non-current track or a natively translated track while a secondary is active gives
        // false.
        Captured captured = state.captured;
        if (captured == null || !isCurrent(captured.track)) return false;
        String secondary = secondaryLanguage();
        if (secondary != null && captured.track.translated) return false;
        attachTranslation(captured.track.withSecondary(secondary), captured.policy, state);
        return state.translation != null && state.translation.isActive();
    }

    // translation reuse
    private static CaptionSession translatedSession;
    /**
     * Compared by identity in attachTranslation, so a separately parsed but equal policy still
     * forces a new session.
     */
    private static StableCaptionBlockPolicy translatedPolicy;
    /**
     * Joins source identity, language, translation target, secondary and the two uploaded flags.
     */
    private static String translatedKey;
    /**
     * New Object per session, null after invalidation; session callbacks holding an older token
     * are ignored.
     */
    private static volatile Object translatedToken;
    /**
     * Weakly held states bound to the current session, oldest first, at most MAX_BOUND_STATES.
     */
    private static final List<WeakReference<State>> translatedStates = new ArrayList<>();

    private static void invalidateTranslation() {
        CaptionSession old = translatedSession;
        translatedSession = null;
        translatedPolicy = null;
        translatedKey = null;
        translatedToken = null;
        translatedStates.clear();
        // Inactive translation work is cancelled in the background only when a session actually
        // existed.
        if (old != null) {
            old.invalidate();
            CaptionBlockTranslator translator = CaptionBlockTranslator.DEFAULT;
            Utils.runOnBackgroundThread(translator::cancelInactive);
        }
    }

    /**
     * Binds state to the shared session, creating a new one when the key, the policy or the
     * session's activity no longer match.
     */
    private static void attachTranslation(Track track, StableCaptionBlockPolicy policy, State state) {
        if (state == null) return;
        // Only the requested source is translated to the requested target; any other track targets
        // its own language.
        String target = track.source.equals(requestedSource) ? requestedTarget :
                track.language;
        // With a secondary language and no explicit request, the primary target comes from the
        // preferred-language setting via blockTranslationTarget.
        String translationTarget = track.secondary == null || track.source.equals(requestedSource) ?
                target : PreferredCaptionLanguagePatch.blockTranslationTarget(track.language,
                        Settings.PREFERRED_CAPTION_LANGUAGE.get(),
                        PreferredCaptionLanguagePatch.hasUserSelectedTrack(),
                        PreferredCaptionLanguagePatch.getAppLocale());
        boolean primaryUploaded = primaryUploadPlanned && uploadedEnabled();
        boolean secondaryUploaded = secondaryUploadPlanned && uploadedEnabled();
        // Example: source "abcdefghijk|.en|en|null", language "en", target "en", secondary "fr",
        // no uploads gives "abcdefghijk|.en|en|null|en|en|fr|false|false".
        String key = track.source + "|" + track.language + "|" + translationTarget +
                "|" + track.secondary + "|" + primaryUploaded + "|" + secondaryUploaded;
        CaptionSession session = translatedSession;
        if (session == null || !session.isActive() || translatedPolicy != policy ||
                !key.equals(translatedKey)) {
            invalidateTranslation();
            Object token = new Object();
            translatedToken = token;
            translatedKey = key;
            translatedPolicy = policy;
            // The last two flags are false for each side whose uploaded track is planned and in
            // use.
            translatedSession = new CaptionSession(policy.sourceBlocks(track.language),
                    track.language, translationTarget, track.secondary,
                    CaptionBlockTranslator.DEFAULT, work -> Utils.runOnBackgroundThread(work),
                    () -> translationChanged(token), () -> translationFailed(token),
                    !primaryUploaded, !secondaryUploaded);
        }
        state.translation = translatedSession;
        state.policy = policy;
        // Bounds detachment while retaining recently bound window states.
        List<WeakReference<State>> states = translatedStates;
        // Drops collected references and any earlier entry for this state before appending it as
        // the newest.
        states.removeIf(reference -> reference.get() == null || reference.get() == state);
        if (states.size() == MAX_BOUND_STATES) states.remove(0);
        states.add(new WeakReference<>(state));
    }

    private static void translationChanged(Object token) {
        // Refreshes every bound state on the main thread, only if the token still matches the
        // current session.
        Utils.runOnMainThread(() -> {
            synchronized (CaptionTracks.class) {
                if (token != translatedToken || translatedSession == null) return;
                for (WeakReference<State> reference : translatedStates) {
                    State state = reference.get();
                    if (state != null) StableCaptionBlocks.refreshTranslation(state, translatedSession);
                }
            }
        });
    }

    private static void translationFailed(Object token) {
        // Shows the failure toast only for the session that is still current.
        Utils.runOnMainThread(() -> {
            synchronized (CaptionTracks.class) {
                if (token == translatedToken) Utils.showToastShort(
                        StringRef.str("landadex_caption_block_translation_failed"));
            }
        });
    }

    // uploaded pair
    private static String uploadedKey;
    /**
     * Set for a side when an upload plan includes it; cleared when its fetch returns nothing or
     * the timeout finds it missing.
     */
    private static boolean primaryUploadPlanned;
    private static boolean secondaryUploadPlanned;
    /**
     * One planned fetch: the candidate and whether it fills the primary side.
     */
    public record UploadedLoad(UploadedCandidate candidate, boolean primary) {}

    /**
     * Plans the uploaded tracks to fetch for the current primary and secondary languages. The plan
     * is kept as long as the language pair key is unchanged.
     */
    public static synchronized void inspectUploadedTracks(PreferredCaptionLanguagePatch.SubtitleManagerInterface manager,
            PreferredCaptionLanguagePatch.CaptionTrackInterface current) {
        if (!Settings.DUAL_CAPTIONS_ENABLED.get()) {
            return;
        }
        String secondaries = Settings.SECONDARY_CAPTION_LANGUAGE.get();
        // A secondary setting of "off" drops any existing plan.
        if ("off".equalsIgnoreCase(secondaries)) {
            invalidateUploaded();
            return;
        }
        String primary = Settings.PREFERRED_CAPTION_LANGUAGE.get();
        boolean systemDefault = "default".equalsIgnoreCase(primary);
        if (systemDefault) primary = Requester.getAppLocale().toLanguageTag();
        // "off", or a track chosen by the user, makes the primary follow the current track's
        // language, or "" when there is none.
        boolean primaryOff = "off".equalsIgnoreCase(primary) || PreferredCaptionLanguagePatch.hasUserSelectedTrack();
        String primaryLanguage = primaryOff ? current == null ? "" : current.patch_getLanguageCode() : primary;
        // Falling back from a script-qualified tag to its base is allowed only for a language
        // taken from the app locale.
        boolean allowScribed = !primaryOff && systemDefault;
        List<PreferredCaptionLanguagePatch.CaptionTrackInterface> tracks = manager.patch_getAllCaptionTracks();
        if (tracks == null) return;
        UploadedCandidate preferred = findUploadedTrack(tracks, primaryLanguage, allowScribed);
        // When the preferred track already has the secondary language, no separate secondary is
        // searched.
        UploadedCandidate secondary = preferred != null && preferred.language.equals(
                        AutoTranslateCaptionsPatch.normalizeLanguageCode(secondaries))
                ? null : findUploadedTrack(tracks, secondaries);
        // Nothing found, or sides from different videos, drops the plan.
        if (preferred == null && secondary == null ||
                preferred != null && secondary != null && !preferred.video.equals(secondary.video)) {
            invalidateUploaded();
            return;
        }
        onVideoId(preferred != null ? preferred.video : secondary.video);
        String key = primaryLanguage + "|" + secondaries;
        // Same language pair as the current plan: in-flight fetches and results stay untouched.
        if (key.equals(uploadedKey)) return;
        uploadedKey = key;
        uploadedToken = new Object();
        uploaded = null;
        primaryUploadPlanned = preferred != null;
        secondaryUploadPlanned = secondary != null;
        List<UploadedLoad> queue = new ArrayList<>();
        if (preferred != null) queue.add(new UploadedLoad(preferred, true));
        if (secondary != null) queue.add(new UploadedLoad(secondary, false));
        pendingUploads = List.copyOf(queue);
        Logger.printDebug(() -> "Uploaded caption tracks: primary=" +
                (preferred == null ? null : preferred.language) +
                " secondary=" + (secondary == null ? null : secondary.language));
        Object token = uploadedToken;
        // After five seconds, each planned side still missing is dropped from the plan and a
        // reload is requested. For example, with both sides planned and only the primary fetched,
        // the secondary flag is cleared and reload is true.
        Utils.runOnMainThreadDelayed(() -> {
            boolean reload = false;
            synchronized (CaptionTracks.class) {
                if (token != uploadedToken) return;
                reload = (primaryUploadPlanned && (uploaded == null || uploaded.first() == null)) ||
                        (secondaryUploadPlanned && (uploaded == null || uploaded.second() == null));
                if (uploaded == null || uploaded.first() == null) primaryUploadPlanned = false;
                if (uploaded == null || uploaded.second() == null) secondaryUploadPlanned = false;
            }
            if (reload) reloadUploaded();
        }, UPLOADED_TRACK_TIMEOUT_MS);
    }

    /**
     * Tries the exact language first. Only when allowed, it falls back to the base key, and only
     * if the tag names no script or the base key's own tag names the same one.
     */
    public static UploadedCandidate findUploadedTrack(List<PreferredCaptionLanguagePatch.CaptionTrackInterface> tracks,
            String language, boolean allowScribed) {
        UploadedCandidate exact = findUploadedTrack(tracks, language);
        if (exact != null || !allowScribed) return exact;
        String base = AutoTranslateCaptionsPatch.getLanguageKey(language);
        String script = Locale.forLanguageTag(language).getScript();
        return script.isEmpty() || script.equals(Locale.forLanguageTag(base).getScript())
                ? findUploadedTrack(tracks, base) : null;
    }

    /**
     * Returns the first plain uploaded track in list order matching the normalized language, or
     * null.
     */
    public static UploadedCandidate findUploadedTrack(List<PreferredCaptionLanguagePatch.CaptionTrackInterface> tracks,
            String language) {
        String wanted = AutoTranslateCaptionsPatch.normalizeLanguageCode(language);
        for (PreferredCaptionLanguagePatch.CaptionTrackInterface item : tracks) {
            if (!(item instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface cti) ||
                    !wanted.equals(AutoTranslateCaptionsPatch.normalizeLanguageCode(cti.patch_getLanguageCode())) ||
                    sourceIdentity(cti) == null || !cti.patch_getVssId().startsWith(".")) continue;
            Map<String, String> parameters =
                    AutoTranslateCaptionsPatch.captionParameters(cti.patch_getUrl());
            // Only plain uploaded tracks: no translation target and no kind.
            if (parameters == null || parameters.containsKey("tlang") || parameters.containsKey("kind")) {
                continue;
            }
            return new UploadedCandidate(cti, wanted, parameters.get("v"));
        }
        return null;
    }

    public interface CaptionTrackHandlerInterface {
        void patch_fetchCaption(Object track, UploadedCaptionCallback callback);
        void patch_reloadCaption();
        void patch_updateCaption(long position, float speed);
    }

    /**
     * Sends the pending uploaded fetches through the handler that loaded a track of the current
     * video. Other videos are ignored, and each load is dispatched at most once.
     */
    public static void fetchUploadedTracks(Object handler, Object item) {
        if (!StableCaptionBlocks.isEnabled()) return;
        try {
            if (!(item instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface cti)) return;
            CaptionTrackHandlerInterface captionHandler = (CaptionTrackHandlerInterface) handler;
            Map<String, String> parameters =
                    AutoTranslateCaptionsPatch.captionParameters(cti.patch_getUrl());
            List<UploadedLoad> dispatch;
            Object token;
            synchronized (CaptionTracks.class) {
                if (parameters == null || !isCurrentVideo(parameters.get("v"))) return;
                // Recorded even when nothing is pending, so later reloads and onNativeResultReady
                // use this handler.
                uploadedHandler = new WeakReference<>(captionHandler);
                if (pendingUploads.isEmpty()) return;
                dispatch = pendingUploads;
                token = uploadedToken;
                pendingUploads = Collections.emptyList();
            }
            // Dispatched outside the lock with the token read alongside the loads, so a plan
            // replaced meanwhile makes these callbacks do nothing.
            for (UploadedLoad load : dispatch) {
                captionHandler.patch_fetchCaption(load.candidate.track,
                        new UploadedCaptionCallback(token, load.primary));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "fetchUploadedTracks failure", ex);
        }
    }

    private static void invalidateUploaded() {
        // A new token makes in-flight fetch callbacks and a pending timeout check do nothing.
        uploadedToken = new Object();
        uploadedKey = null;
        pendingUploads = Collections.emptyList();
        uploaded = null;
        secondaryUploadPlanned = false;
        primaryUploadPlanned = false;
        uploadedHandler.clear();
    }

    /**
     * Stores one side's fetch result into a new pair object; a null result clears that side and
     * its planned flag, and the pair becomes null when both sides are empty.
     */
    private static void publishUploaded(UploadedCaptionCallback callback, StableCaptionBlocks.Timeline track) {
        synchronized (CaptionTracks.class) {
            if (callback.token != uploadedToken) return;
            StableCaptionBlocks.Timeline primary =
                    uploaded == null ? null : uploaded.first();
            StableCaptionBlocks.Timeline secondary =
                    uploaded == null ? null : uploaded.second();
            if (callback.primary) {
                primary = track;
                primaryUploadPlanned = track != null;
            }
            else {
                secondary = track;
                secondaryUploadPlanned = track != null;
            }
            uploaded = primary != null || secondary != null
                    ? new UploadedCaptionPair(primary, secondary) : null;
        }
        // The reload is skipped if the plan changed before the main-thread task ran.
        Utils.runOnMainThread(() -> {
            synchronized (CaptionTracks.class) {
                if (callback.token != uploadedToken) return;
            }
            reloadUploaded();
        });
    }

    private static void reloadUploaded() {
        try {
            // The handler is read under the lock but called outside it; without one, the caption
            // selection is refreshed instead.
            CaptionTrackHandlerInterface handler;
            synchronized (CaptionTracks.class) {
                handler = uploadedHandler.get();
            }
            if (handler != null) handler.patch_reloadCaption();
            else PreferredCaptionLanguagePatch.refreshCaptionSelection();
        } catch (Exception ex) {
            Logger.printException(() -> "reloadUploaded failure", ex);
        }
    }

    // merged timeline
    private static boolean uploadedEnabled() {
        // Uploaded tracks apply only with dual captions on and a source track selected for the
        // current video.
        return dualCaptionEnabled() && isSelectedVideo(video);
    }
    public static synchronized boolean hasUploadedTracks() {
        return uploaded != null && uploadedEnabled();
    }
    /**
     * Merges the uploaded timelines into a fetched timeline. When an uploaded side has no block
     * state or a native-source one, a separate pair timeline with its own state is built instead.
     * Non-timelines, a missing pair or any failure return the input unchanged.
     */
    public static synchronized Object mergeUploadedTracks(Object subtitle) {
        if (!StableCaptionBlocks.isEnabled()) return subtitle;
        try {
            if (!(subtitle instanceof StableCaptionBlocks.Timeline timeline) || !hasUploadedTracks()) return subtitle;
            if (requiresNativeWindows()) {
                // Single when only one side was fetched, for example primary only: the incoming
                // timeline is merged with it and kept as the pair's base.
                boolean single = uploaded.first() == null || uploaded.second() == null;
                State state = timeline.patch_getBlockState();
                StableCaptionBlocks.Timeline pair;
                if (single) {
                    pair = uploaded.first() != null ? timeline.patch_mergeWith(uploaded.first()) : timeline;
                    if (uploaded.second() != null) pair = pair.patch_mergeWith(uploaded.second());
                } else {
                    // With both sides fetched, the pair is built from the two uploaded timelines
                    // alone.
                    pair = uploaded.first().patch_mergeWith(uploaded.second());
                }
                // The merged timeline gets its own state, tied to the current uploaded pair.
                State pairState = new State(false);
                pairState.nativePair = new NativeCaptionPair(uploaded, single ? timeline : null);
                // Only a single-side pair inherits the incoming timeline's capture and is bound to
                // the translation with the current secondary.
                if (single && state != null) {
                    Captured captured = state.captured;
                    if (captured != null) {
                        pairState.captured = captured;
                        attachTranslation(captured.track.withSecondary(secondaryLanguage()),
                                captured.policy, pairState);
                    }
                }
                pair.patch_setBlockState(pairState);
                return pair;
            }
            // When no native windows are needed, each present side is merged into the incoming
            // timeline in turn.
            if (uploaded.first() != null) timeline = timeline.patch_mergeWith(uploaded.first());
            if (uploaded.second() != null) timeline = timeline.patch_mergeWith(uploaded.second());
            return timeline;
        } catch (Exception ex) {
            Logger.printException(() -> "mergeUploadedTracks failure", ex);
            return subtitle;
        }
    }

    private static synchronized boolean requiresNativeWindows() {
        return hasUploadedTracks() && (nativeWindows(uploaded.first()) || nativeWindows(uploaded.second()));
    }

    private static boolean nativeWindows(StableCaptionBlocks.Timeline timeline) {
        // A timeline with no block state, or a native-source state, needs native windows.
        if (timeline == null) return false;
        StableCaptionBlocks.State state = timeline.patch_getBlockState();
        return state == null || state.nativeSource;
    }
    public static synchronized boolean isCurrentNativePair(NativeCaptionPair pair) {
        // Compared by identity; each publishUploaded builds a new pair, so earlier pairs stop
        // being current.
        return uploadedEnabled() && uploaded == pair.tracks;
    }

    // frame
    public static synchronized UploadedCaptionPair.Frame uploadedFrame(
            long position, CaptionSession translation) {
        // Returns null when no pair is fetched or uploaded tracks are not in use.
        if (uploaded == null || !uploadedEnabled()) {
            return null;
        }
        // Without a session the frame gets empty texts and start -1; otherwise the snapshot is
        // taken at position, noting whether playback is paused.
        CaptionSession.Snapshot frame = translation == null ? null :
                translation.snapshot(position,
                        VideoState.getCurrent() == VideoState.PAUSED);
        return uploaded.at(
                position,
                frame == null ? "" : frame.primary,
                frame == null ? "" : frame.secondary,
                frame == null ? -1L : frame.start);
    }
}
