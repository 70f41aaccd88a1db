package app.landadex.extension.youtube.patches.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.PostImageDownloadPatch;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * Holds video IDs for feed video cards.
 * <p>
 * The "video cards" inside the home feed, subscriptions feed, and search results are rendered
 * by YouTube's Litho rendering engine.
 * <p>
 * Video cards are identified by granular texts (video title, channel, view count, etc.).
 * A parallel parsing hook captures the cards' protobuf data to extract video IDs from the image thumbnail URLs.
 * <p>
 * The video id's are matched up with the cards by associating texts extracted from the protobuf data
 * with texts extracted from the card views.
 * Once a card's video id has been found, it is marked up.
 */
public final class FeedVideoCards {
    /**
     * This is read only when the class loads, so a setting change takes effect only after the
     * class loads again.
     */
    private static final boolean ENABLED = Settings.FEED_WATCH_LATER_BUTTON.get()
            || PostImageDownloadPatch.ENABLED;

    /**
     * Ambiguous association sentinel: when the same text maps to different video ids,
     * the mapping is set to this empty string so the text never produces a match.
     */
    private static final String AMBIGUOUS = "";

    /**
     * Capture a component tree retry at most this many times per card root.
     * The retry is necessary when the card texts aren't laid out yet.
     */
    private static final int MAX_RETRIES = 3;
    /**
     * Delay between retries.
     */
    private static final long RETRY_DELAY_MS = 500L;

    /**
     * LRU cap on text -> video id associations.
     */
    private static final int MAX_TEXTS = 4000;

    /**
     * Length threshold for greater confidence that it identifies the video title.
     * Scoring extracted texts:
     * A unique long text (such as a video title) weighs more than two short texts (such as channel names).
     */
    private static final int TITLE_TEXT_LENGTH = 20;
    /**
     * Texts shorter than this are never used for matching: they collide too often
     * (e.g. "Shorts" or short channel names).
     */
    private static final int MIN_TEXT_LENGTH = 4;

    /**
     * Matches both "/vi/" and "/vi_webp/" paths followed by an 11-character id and a slash.
     */
    private static final Pattern THUMBNAIL_VIDEO_ID_PATTERN =
            Pattern.compile("/vi(?:_webp)?/([A-Za-z0-9_-]{11})/");
    /**
     * "/vi" is the common prefix of both thumbnail path forms.
     */
    private static final byte[] THUMBNAIL_PATH = "/vi".getBytes(StandardCharsets.US_ASCII);
    /**
     * Format/control characters (Unicode category Cf).
     * They are ignored when normalizing extracted texts.
     */
    private static final Pattern FORMAT_CHARACTERS_PATTERN = Pattern.compile("\\p{Cf}+");

    /**
     * Maps card text fields (video titles, channel names, view counts) to a video ID.
     * Built from the element data seen for each feed.
     */
    private static final Map<String, String> textVideoIds =
            Utils.createSizeRestrictedMap(MAX_TEXTS, true);

    /**
     * Root ComponentHost of each card -> resolved video id.
     * Weak so the map never pins views recycled by RecyclerView or the Litho component pool.
     * A {@link #PLAYLIST} entry marks the root as a playlist card.
     */
    private static final Map<ComponentHost, String> cardVideoIds =
            Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // When changes are made to the player, redraw the overlay to match the new context.
        if (ENABLED) {
            PlayerType.getOnChange().addObserver(playerType -> {
                redrawCards();
                return Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unused")
    public static String getCardVideoId(ComponentHost root) {
        final String videoId = cardVideoIds.get(root);
        // PLAYLIST is an internal marker and is reported to callers as no video id.
        return PLAYLIST.equals(videoId) ? null : videoId;
    }

    @SuppressWarnings("unused")
    public static boolean isPlayingInline(String videoId) {
        if (videoId == null) {
            return false;
        }
        final PlayerType playerType = PlayerType.getCurrent();
        if (playerType != PlayerType.INLINE_MINIMAL) {
            return false;
        }
        // Either the loaded video id or the player response id counts as a match.
        return videoId.equals(VideoInformation.getVideoId())
                || videoId.equals(VideoInformation.getPlayerResponseVideoId());
    }

    @SuppressWarnings("unused")
    public static boolean isCardPlayingInline(ComponentHost root) {
        return isPlayingInline(getCardVideoId(root));
    }

    @SuppressWarnings("unused")
    public static boolean isPlaylistCard(ComponentHost root) {
        return PLAYLIST.equals(cardVideoIds.get(root));
    }

    /**
     * Redraw all card images to apply video/inline playing overlays.
     */
    private static void redrawCards() {
        // View.invalidate must run on the main thread, and the callers may not be on it.
        Utils.runOnMainThread(() -> {
            try {
                for (ComponentHost root : cardVideoIds.keySet()) {
                    if (root != null) {
                        root.invalidate();
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "redrawCards failure", ex);
            }
        });
    }

    /**
     * Called once when the video info changes.
     */
    public static void onVideoLoaded(String videoId) {
        if (!ENABLED) {
            return;
        }

        redrawCards();
    }

    private FeedVideoCards() {
    }

    /**
     * Is {@code pattern} a sub-array of {@code array}
     */
    public static boolean contains(byte[] array, byte[] pattern) {
        // When the pattern is longer than the array, maxN is negative and the loop never runs.
        // Example: array length 10 and pattern length 3 give start positions 0 to 7.
        final int maxN = array.length - pattern.length;
        for (int candidateStart = 0; candidateStart <= maxN; candidateStart++) {
            boolean match = true;
            for (int j = 0; j < pattern.length; j++) {
                if (array[candidateStart + j] != pattern[j]) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return true;
            }
        }
        return false;
    }


    /**
     * Normalize card text for use as a map key:
     * strip format characters (bidi marks, zero-width controls) and trim.
     */
    private static String normalizeText(CharSequence text) {
        // Format characters are stripped before trimming, so spaces next to a leading or trailing
        // bidi mark are also trimmed.
        return FORMAT_CHARACTERS_PATTERN.matcher(text).replaceAll("").trim();
    }

    /**
     * Whether an extracted card text could be a video title, channel name, or view count,
     * and not other data inside a card (image url, object identifier, label).
     */
    private static boolean isVideoText(String text) {
        // Both the protobuf texts and the view texts pass this filter, so both sides of the match
        // use the same keys.
        return text.length() >= MIN_TEXT_LENGTH
                // image url
                && !text.contains("/vi")
                // object identifier
                && !text.contains(".eml")
                // absolute image url
                && !text.startsWith("http")
                && !text.contains("://");
    }

    /**
     * Captures the video id from the thumbnail url of a Litho element,
     * and maps the granular texts of the card to it.
     */
    @SuppressWarnings("unused")
    public static byte[] onElementLoaded(byte[] response) {
        if (!ENABLED || response == null) {
            return response;
        }
        // The common case is a response without card data.
        // Skip the protobuf parsing entirely (cheap).
        if (!contains(response, THUMBNAIL_PATH)) {
            return response;
        }
        try {
            List<ProtoNode> root = ProtoNode.parse(response);

            // Unparseable data is skipped.
            if (root != null) {
                List<ProtoNode> allTexts = ProtoNode.textNodes(root);
                // Insertion order matters: with the strict comparison below, the id seen first
                // wins when two ids have equal counts.
                Map<String, Integer> thumbnailVideoIds = new LinkedHashMap<>();
                String elementId = null;
                for (ProtoNode textNode : allTexts) {
                    String text = textNode.getText();
                    // The first text containing ".eml" is taken as the element id.
                    if (elementId == null && text.contains(".eml")) {
                        elementId = text;
                    }
                    if (!text.contains("/vi")) {
                        continue;
                    }
                    Matcher matcher = THUMBNAIL_VIDEO_ID_PATTERN.matcher(text);
                    while (matcher.find()) {
                        final String videoId = matcher.group(1);
                        // Counted rather than kept in order:
                        // the most common id is the card's own video id.
                        thumbnailVideoIds.merge(videoId, 1, Integer::sum);
                    }
                }
                if (!thumbnailVideoIds.isEmpty()) {
                    String videoId = null;
                    // One thumbnail id is taken from any element; two ids only from a non-shelf
                    // video_lockup element; three or more ids record nothing.
                    if (thumbnailVideoIds.size() == 1) {
                        videoId = thumbnailVideoIds.keySet().iterator().next();
                    } else if (thumbnailVideoIds.size() == 2
                            && elementId != null
                            // Capture at the elements with video thumbnails.
                            && elementId.startsWith("video_lockup")
                            // Titles of other videos from the same channel can appear in lockup shelves,
                            // allowing the wrong video to be captured.
                            && !elementId.contains("shelf")) {
                        // The most common id is the card's own video id.
                        int bestCount = 0;
                        for (Map.Entry<String, Integer> entry : thumbnailVideoIds.entrySet()) {
                            // A strict comparison keeps the earlier id on equal counts.
                            if (entry.getValue() > bestCount) {
                                bestCount = entry.getValue();
                                videoId = entry.getKey();
                            }
                        }
                    }
                    if (videoId != null) {
                        // Mark every text of the card:
                        // texts already mapped to a different video are marked ambiguous.
                        synchronized (textVideoIds) {
                            for (ProtoNode textNode : allTexts) {
                                String text = normalizeText(textNode.getText());
                                if (!isVideoText(text)) {
                                    continue;
                                }
                                // Once a text is AMBIGUOUS it stays so, because the empty sentinel
                                // never equals a real id and the put repeats AMBIGUOUS.
                                String current = textVideoIds.get(text);
                                if (current == null) {
                                    textVideoIds.put(text, videoId);
                                } else if (!current.equals(videoId)) {
                                    textVideoIds.put(text, AMBIGUOUS);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onElementLoaded failure", ex);
        }
        // The response is always returned unchanged; this hook only reads it.
        return response;
    }

    /** Minimum card width, in dp. */
    private static final int MIN_WIDTH_DP = 240;

    /** Card narrower than this fraction of the screen is not treated as a feed card. */
    private static final float MIN_WIDTH_OF_SCREEN = 0.7f;

    /** 16:9 thumbnail aspect ratio (height / width). */
    public static final float THUMBNAIL_RATIO = 9f / 16f;

    /** Maximum card height beyond its width, in dp. */
    private static final int MAX_BELOW_THUMBNAIL_DP = 300;

    /**
     * Whether the view has the shape of a feed video card:
     * wide enough, and tall enough for a 16:9 thumbnail with text below it.
     */
    public static boolean isVideoShaped(ComponentHost view) {
        final int width = view.getWidth();
        final float density = view.getResources().getDisplayMetrics().density;
        final int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        // 40 dp is allowed for text below the thumbnail. Example at density 3 with a width of 1080
        // px: the minimum height is 607.5 + 120 = 727.5 px and the maximum is 1080 + 900 = 1980
        // px. The width must be at least 720 px (240 dp) and at least 756 px on a 1080 px screen.
        final float minHeightPx = ((float) width * THUMBNAIL_RATIO) + (40 * density);
        final float maxHeightPx = ((float) width + (MAX_BELOW_THUMBNAIL_DP * density));
        return width >= MIN_WIDTH_DP * density
                && width >= MIN_WIDTH_OF_SCREEN * screenWidth
                && view.getHeight() >= minHeightPx
                && view.getHeight() <= maxHeightPx;
    }

    /** Marker for playlist cards (cards without a video badge). */
    private static final String PLAYLIST = "playlist";

    /**
     * Video duration badge text, such as {@code 12:34} or {@code 1:02:03}.
     */
    private static final Pattern DURATION_PATTERN =
            Pattern.compile("(?:^|[^\\p{L}\\p{N}])\\d{1,2}(?:[:.]\\d{2}){1,2}$");

    /**
     * All caps badge text such as 'LIVE' or 'PREMIERE'.
     * Length-limited (so paragraphs, channel names, and mixed-case texts cannot match).
     */
    private static final Pattern BADGE_PATTERN = Pattern.compile("^\\p{Lu}{2,12}$");

    /** Maximum length of a duration badge text. */
    private static final int MAX_DURATION_TEXT_LENGTH = 12;

    /**
     * Whether the view contains a duration badge or an all caps badge (such as 'LIVE').
     */
    private static boolean hasVideoBadge(ComponentHost view) {
        TextContent textContent = view.getTextContent();
        if (textContent != null) {
            for (CharSequence item : textContent.getTextItems()) {
                if (item == null) {
                    continue;
                }
                String normalized = normalizeText(item);
                // Texts over 12 characters are rejected before the regex runs. The duration must
                // end the text and must not follow a letter or digit: "LIVE 1:02" matches,
                // "v12:34" does not.
                if (normalized.length() <= MAX_DURATION_TEXT_LENGTH
                        && DURATION_PATTERN.matcher(normalized).find()) {
                    return true;
                }
                // The text must be 2 to 12 uppercase letters with nothing else, spaces included.
                if (BADGE_PATTERN.matcher(normalized).matches()) {
                    return true;
                }
            }
        }
        for (int i = 0, childCount = view.getChildCount(); i < childCount; i++) {
            View child = view.getChildAt(i);
            if (child instanceof ComponentHost && hasVideoBadge((ComponentHost) child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends the distinct usable card texts of a subtree to {@code into}.
     */
    private static void collectTexts(ComponentHost view, List<String> into) {
        TextContent textContent = view.getTextContent();
        if (textContent != null) {
            for (CharSequence item : textContent.getTextItems()) {
                if (item == null) {
                    continue;
                }
                String normalized = normalizeText(item);
                // Duplicates are dropped, so a text repeated within the card votes only once.
                if (isVideoText(normalized) && !into.contains(normalized)) {
                    into.add(normalized);
                }
            }
        }
        for (int i = 0, childCount = view.getChildCount(); i < childCount; i++) {
            View child = view.getChildAt(i);
            if (child instanceof ComponentHost) {
                collectTexts((ComponentHost) child, into);
            }
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found. The result is null when the
        // chain ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Whether the view is in a dialog drawn above the activity window
     * (popups, bottom sheets) rather than the screen's feed.
     * A component tree rendered outside the activity's decor view
     * (e.g. in a dialog's own window) is an overlay covering the feed.
     */
    public static boolean isInDialog(ComponentHost view) {
        Activity activity = findActivity(view.getContext());
        if (activity != null && activity.getWindow() != null) {
            View windowDecor = activity.getWindow().peekDecorView();
            // peekDecorView does not create the decor. If there is none, only the bottom sheet
            // check applies.
            if (windowDecor != null && view.getRootView() != windowDecor) {
                return true;
            }
        }
        // Bottom sheets inside the activity window are identified by their container id name.
        return isInBottomSheet(view);
    }

    /** Whether some ancestor of the view is a bottom sheet container ("*bottom_sheet*" id). */
    private static boolean isInBottomSheet(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View parentView = (View) parent;
            int id = parentView.getId();
            // Ids without a package byte are not resource ids.
            if (id != View.NO_ID && (id >>> 24) != 0
                    && parentView.getResources().getResourceEntryName(id).contains("bottom_sheet")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the view is a native (non-Litho) horizontally scrolling container.
     */
    public static boolean isHorizontalList(View view) {
        // Litho hosts never count, even when they can scroll.
        if (view instanceof ComponentHost) {
            return false;
        }
        // Class names are a heuristic.
        String viewName = view.getClass().getName();
        return viewName.contains("RecyclerView")
                || viewName.contains("HorizontalScrollView")
                || viewName.contains("ViewPager")
                // Catch-all supplementing the checks above.
                || view.canScrollHorizontally(1)
                || view.canScrollHorizontally(-1);
    }

    private static boolean hasHorizontalList(ViewGroup view) {
        for (int i = 0, childCount = view.getChildCount(); i < childCount; i++) {
            View child = view.getChildAt(i);
            // The whole subtree is searched, not only direct children.
            if (isHorizontalList(child) || (child instanceof ViewGroup && hasHorizontalList((ViewGroup) child))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the video id of one card root (the ComponentHost hosting the card):
     * derives its texts and scores them against the index.
     *
     * @return the best scored video id, {@link #NOT_READY} if the card has no texts yet,
     * {@link #PLAYLIST} if the card has no video badge, or null when not a card or not decisive.
     */
    public static String findVideoId(ComponentHost root) {
        // Views without the shape of a video card are ignored.
        if (!isVideoShaped(root)) {
            return null;
        }
        // Cards containing a native horizontal list are ignored.
        if (hasHorizontalList(root)) {
            return null;
        }

        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // Checked before the badge test, so a card whose texts are not laid out yet is reported
        // NOT_READY rather than marked as a playlist.
        if (texts.isEmpty()) {
            return NOT_READY;
        }

        // Videos mark themselves with a duration badge or an all caps badge (see hasVideoBadge);
        // without one, this is a non-video card like a playlist.
        if (!hasVideoBadge(root)) {
            return PLAYLIST;
        }

        // Score by summing a vote per text
        final Map<String, Integer> scores = new HashMap<>();
        synchronized (textVideoIds) {
            for (String text : texts) {
                String videoId = textVideoIds.get(text);
                // Each text votes for its video id: a long text (title) counts twice.
                // Ambiguous texts are represented as an empty string ("no vote").
                if (videoId != null && !videoId.equals(AMBIGUOUS)) {
                    // Example: a 25-character title mapped to A gives A a score of 2, and a
                    // channel name mapped to B gives B 1, so A wins. Two short texts for B would
                    // tie A at 2 and give no result.
                    scores.merge(videoId, text.length() >= TITLE_TEXT_LENGTH ? 2 : 1, Integer::sum);
                }
            }
        }

        // Map the ComponentHost to a video
        return findBestMatch(scores);
    }

    /**
     * Resolves a view's video id from its accessibility description.
     * Leading parts of the description, split at {@link #DESCRIPTION_DELIMITER}, are matched against the text index.
     *
     * @return the video id the description's longest indexed leading prefix maps to where it maps to one, otherwise null.
     */
    public static String findVideoIdByDescription(ComponentHost view) {
        CharSequence description = view.getContentDescription();
        if (description == null) {
            return null;
        }
        String text = description.toString();
        synchronized (textVideoIds) {
            // The text between dashes can be multiple words,
            // so search backwards from the end to find the longest match at the start of the text.
            for (int delimiter = text.lastIndexOf(DESCRIPTION_DELIMITER); delimiter > 0;
                 delimiter = text.lastIndexOf(DESCRIPTION_DELIMITER, delimiter - 1)) {
                // A delimiter at index 0 would leave an empty prefix; the loop condition skips it.
                String indexed = textVideoIds.get(normalizeText(text.substring(0, delimiter)));
                if (indexed != null) {
                    // The search stops at the first indexed prefix, so an ambiguous longer prefix
                    // gives null without trying shorter ones.
                    return indexed.equals(AMBIGUOUS) ? null : indexed;
                }
            }
        }
        return null;
    }

    /** Delimiter between the parts of a video cell accessibility text. */
    private static final String DESCRIPTION_DELIMITER = " - ";

    public static String findBestMatch(Map<String, Integer> scores) {
        String bestId = null;
        int bestScore = 0;
        boolean tie = false;
        // A tie only counts against the current best: for {A:2, B:2} the result is null, for {A:2,
        // B:2, C:3} it is C. An empty map gives null.
        for (Map.Entry<String, Integer> entry : scores.entrySet()) {
            int score = entry.getValue();
            if (score > bestScore) {
                bestScore = score;
                bestId = entry.getKey();
                tie = false;
            } else if (score == bestScore) {
                tie = true;
            }
        }
        // Requires a unique best score of at least two (a long text or two short ones).
        return tie || bestScore < 2 ? null : bestId;
    }

    /**
     * @return root host of the card tree.
     */
    private static ComponentHost findRootHost(ComponentHost start) {
        ComponentHost root = null;
        ViewParent node = start;
        // The walk stops at the first parent that is not a ComponentHost, so the result is the top
        // of the unbroken chain of hosts.
        while (node instanceof ComponentHost) {
            root = (ComponentHost) node;
            node = root.getParent();
        }
        return root;
    }

    /**
     * Finds the top-most ancestor ComponentHost of the tapped view.
     */
    public static ComponentHost findTappedRootHost(View tapped) {
        // The walk passes non-Litho views until it reaches the first ComponentHost; the result is
        // null if there is none.
        ViewParent node = tapped instanceof ComponentHost ? (ComponentHost) tapped : tapped.getParent();
        while (node instanceof View) {
            View view = (View) node;
            if (node instanceof ComponentHost) {
                break;
            }
            node = view.getParent();
        }
        return node instanceof ComponentHost ? findRootHost((ComponentHost) node) : null;
    }

    /** Roots whose layout changed since the last update pass. */
    private static final Map<ComponentHost, Boolean> rootsToUpdate =
            Collections.synchronizedMap(new WeakHashMap<>());

    private static volatile boolean rootsUpdateScheduled;

    /**
     * Schedules the marking for a root and coalesces the marking pass.
     */
    private static void scheduleUpdate(ComponentHost root) {
        rootsToUpdate.put(root, Boolean.TRUE);
        if (!rootsUpdateScheduled) {
            rootsUpdateScheduled = true;
            Utils.runOnMainThread(updateRootsRunnable);
        }
    }

    /** Retry count per root (cards that look right but arrive without an identifiable video). */
    private static final Map<ComponentHost, Integer> retries = new WeakHashMap<>();

    /** Retries card roots that look right but did not resolve yet. */
    public static void scheduleRetry(ComponentHost root) {
        Integer tried = retries.get(root);
        if ((tried == null ? 0 : tried) >= MAX_RETRIES) {
            return;
        }
        // Counts go from 1 to MAX_RETRIES, so a root gets at most three delayed checks, 500 ms
        // apart.
        retries.put(root, tried == null ? 1 : tried + 1);
        root.postDelayed(() -> {
            // A root detached during the delay is dropped.
            if (root.isAttachedToWindow()) {
                scheduleUpdate(root);
            }
        }, RETRY_DELAY_MS);
    }

    private static final Runnable updateRootsRunnable = () -> {
        // The flag is cleared before the set is read, so a root scheduled while this pass runs
        // posts another pass instead of waiting for a later layout.
        rootsUpdateScheduled = false;
        try {
            // Iterating over a copy lets the set change while the loop runs.
            ComponentHost[] toUpdate = rootsToUpdate.keySet().toArray(new ComponentHost[0]);
            rootsToUpdate.clear();
            for (ComponentHost root : toUpdate) {
                // A host that now has a ComponentHost parent is no longer a root.
                if (root == null || !root.isAttachedToWindow() || root.getParent() instanceof ComponentHost) {
                    // Gone, or not a root.
                    continue;
                }
                String videoId = findVideoId(root);
                if (FeedVideoCards.NOT_READY.equals(videoId)
                        // Video-shaped cards without a decision are retried as well.
                        || (videoId == null && isVideoShaped(root) && !hasHorizontalList(root))) {
                    scheduleRetry(root);
                } else {
                    // Any decision, including PLAYLIST or a rejected shape, resets the retry
                    // budget.
                    retries.remove(root);
                }
                // NOT_READY leaves any earlier mapping of this root in place and does not notify
                // PostImageDownloadPatch; a null result removes a stale mapping from a reused
                // view.
                if (!FeedVideoCards.NOT_READY.equals(videoId)) {
                    if (videoId == null) {
                        cardVideoIds.remove(root);
                    } else {
                        cardVideoIds.put(root, videoId);
                    }
                    PostImageDownloadPatch.onRootLaidOut(root);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "updateRoots failure", ex);
        }
    };

    /** Marker for a card root whose texts are not laid out yet. */
    private static final String NOT_READY = "not_ready";

    /**
     * Called on component tree layout.
     * Only the root is marked up;
     * marking happens in a single batched main-thread run (see {@link #scheduleUpdate}).
     */
    @SuppressWarnings("unused")
    public static void onComponentHostLayout(ComponentHost host) {
        if (!ENABLED) {
            return;
        }

        try {
            ComponentHost root = findRootHost(host);
            if (root != null) {
                // A new layout pass gets a fresh retry budget.
                retries.remove(root);
                scheduleUpdate(root);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostLayout failure", ex);
        }
    }
}
