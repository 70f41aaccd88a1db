/*
 * Adds a download button and a menu entry for the images of feed posts, and saves the chosen
 * images to shared storage. onElementLoaded reads raw element bytes before they render, parses
 * their texts and image URLs, and stores them in two size-limited maps: post key to images, and
 * normalized text to post key. When a root ComponentHost is laid out, onRootLaidOut finds its
 * share button, matches the texts it shows against those maps to get a post key, and places a
 * DownloadButton drawable in the root's overlay through a PostCard held in a weak map.
 * onComponentHostTouch hit-tests that drawable, and a tap or the flyout entry starts download,
 * which fetches on a background thread and saves through MediaStore or to an app folder. A card
 * can only be matched after its element was loaded; a share button without a known post schedules
 * a retry.
 */
package app.landadex.extension.youtube.patches;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.StringRef;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.patches.utils.FlyoutUtils;
import app.landadex.extension.youtube.patches.utils.ProtoNode;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.utils.ExtendedUtils;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.TextContent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static state and static hooks; the private constructor keeps it from being
 * instantiated.
 */
@SuppressWarnings("unused")
public final class PostImageDownloadPatch {

    public static boolean isPatchIncluded() { return true; }

    /**
     * Read once when the class initializes, so this process does not see later changes to the
     * setting.
     */
    public static final boolean ENABLED = isPatchIncluded()
            && Settings.POST_IMAGE_DOWNLOAD.get();

    /**
     * Chooses which drawable resource name the button and the flyout entry load: the experimental
     * outline icon only when the app version check passes and version spoofing does not report an
     * older version.
     */
    private static final boolean USE_EXPERIMENTAL_ICONS = ExtendedUtils.IS_20_31_OR_GREATER
            && !ExtendedUtils.isSpoofingToLessThan("20.31.00");
    private static final String DOWNLOAD_ICON = USE_EXPERIMENTAL_ICONS
            ? "yt_outline_experimental_download_vd_theme_24"
            : "yt_outline_download_black_24";

    /**
     * Resource names of labels a share button may carry as its content description; getShareLabels
     * resolves them lazily, together with the platform's own share string.
     */
    private static final String[] SHARE_LABEL_NAMES = {
            "reel_footer_share",
            "accessibility_send_share",
            "offline_share_button_text"
    };
    /**
     * Built on first use by getShareLabels and never rebuilt afterwards.
     */
    private static List<String> shareLabels;

    /**
     * Marks the texts of posts that have no images to download
     */
    private static final String NOT_IMAGE_POST = "not_image_post";
    /**
     * Marks a text that belongs to more than one post
     */
    private static final String AMBIGUOUS = "";
    /**
     * Appended to a URL base, in place of its size options, to form the first URL a download
     * tries; the URL that was shown is the fallback.
     */
    private static final String ORIGINAL_SIZE_OPTIONS = "=s0";

    /**
     * Cheap byte markers: an element that lacks "post", or lacks both image hosts, is returned
     * before any parsing.
     */
    private static final byte[] POST_BYTES = "post".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] GGPHT_BYTES = "ggpht.com/".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] GOOGLE_USER_CONTENT_BYTES = "googleusercontent.com/"
            .getBytes(StandardCharsets.US_ASCII);

    /**
     * Matches image URLs with or without a scheme on numbered ggpht hosts or any googleusercontent
     * subdomain, ending at whitespace, a quote or an angle bracket.
     */
    private static final Pattern IMAGE_URL_PATTERN
            = Pattern.compile("(?:https?:)?//(?:yt\\d\\.ggpht\\.com|[a-z0-9]+\\.googleusercontent\\.com)/[^\\s\"'<>]+");
    /**
     * Matches dash-separated size tokens such as s640, w1080 or h720 in the options after '='; for
     * "w1080-h720-c" it captures 1080 and 720.
     */
    private static final Pattern IMAGE_SIZE_PATTERN
            = Pattern.compile("(?:^|-)[swh](\\d{1,5})(?=-|$)");
    /**
     * A /vi/ or /vi_webp/ path followed by an 11-character id marks a video thumbnail URL.
     */
    private static final Pattern VIDEO_THUMBNAIL_PATTERN
            = Pattern.compile("/vi(?:_webp)?/[A-Za-z0-9_-]{11}/");
    /**
     * Format characters (\p{Cf}) are included so that invisible marks do not make two equal texts
     * differ.
     */
    private static final Pattern WHITESPACE_PATTERN = Pattern.compile("[\\s\\p{Cf}]+");

    /**
     * The smallest size token of a URL must reach this value, which keeps small avatars and icons
     * out of the image list.
     */
    private static final int MIN_IMAGE_SIZE = 200;
    /**
     * Shorter texts are ignored as match keys unless they consist of emoji symbols.
     */
    private static final int MIN_TEXT_LENGTH = 4;
    /**
     * If we can't match by a full text, we can by its beginning
     */
    private static final int LONG_TEXT_LENGTH = 20;
    /**
     * Capacities of postImages and textPostKeys.
     */
    private static final int MAX_POSTS = 300;
    private static final int MAX_TEXTS = 2000;
    /**
     * A fetch stops and returns null once more than 50 MiB have been read.
     */
    private static final int MAX_DOWNLOAD_BYTES = 50 << 20;
    /**
     * Applied to both the connect and the read timeout of each fetch.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final int DOWNLOAD_BUFFER_SIZE = 16 << 10;
    private static final String FOLDER = "YouTube";

    /**
     * The button is as tall as the share button, clamped to this range.
     */
    private static final int MAX_BUTTON_DP = 48;
    private static final int MIN_BUTTON_DP = 36;
    private static final int ICON_SIZE_DP = 24;
    /**
     * A row button may overlap the share button's left edge by this much and still count as its
     * left neighbor.
     */
    private static final int LEFT_NEIGHBOR_TOLERANCE_DP = 2;
    private static final int ROW_END_MARGIN_DP = 4;
    /** A wider view with a share label is not taken as the share button */
    private static final int MAX_SHARE_BUTTON_DP = 160;
    /**
     * Alpha out of 255 of the foreground-colored circle drawn while the button is pressed.
     */
    private static final int PRESSED_ALPHA = 31;

    /**
     * Chosen from the leading bytes of a download by getType; the extension goes into the file
     * name and the MIME type into MediaStore.
     */
    public enum ImageType {
        GIF("gif", "image/gif"),
        WEBP("webp", "image/webp"),
        PNG("png", "image/png"),
        JPEG("jpg", "image/jpeg");

        final String extension;
        final String mimeType;

        ImageType(String extension, String mimeType) {
            this.extension = extension;
            this.mimeType = mimeType;
        }
    }

    /**
     * Result of getUrlKind; AVATAR marks where a post begins when a shelf is split.
     */
    public enum UrlKind { NONE, AVATAR, IMAGE }

    /**
     * The fields are immutable, so the instances are safe to use across threads
     */
    public record PostImage(String originalUrl, String shownUrl, int shownSize) {
    }

    /**
     * The post keys of recently parsed post elements keyed with their normalized texts.
     * A text that maps to different posts is ambiguous, so it maps to an empty string.
     */
    private static final Map<String, String> textPostKeys = Utils.createSizeRestrictedMap(MAX_TEXTS,
            true);
    /**
     * Post key to its images, in the order their URLs were first found; guarded by synchronizing
     * on the map itself.
     */
    private static final Map<String, List<PostImage>> postImages = Utils.createSizeRestrictedMap(
            MAX_POSTS, true);
    /**
     * Weak keys let a root host that is no longer referenced drop its card without an explicit
     * removal.
     */
    private static final Map<ComponentHost, PostCard> cards = new WeakHashMap<>();

    private PostImageDownloadPatch() {}

    /**
     * A match text must be at least MIN_TEXT_LENGTH long or emoji-only, and must be neither an
     * element identifier (".eml") nor a URL starting with "http"; "ok" is rejected, "🎉" is
     * accepted.
     */
    private static boolean isPostText(String text) {
        return (text.length() >= MIN_TEXT_LENGTH || isEmojiText(text))
                && !text.contains(".eml") && !text.startsWith("http");
    }

    /**
     * A text of only symbols such as emoji, without letters or digits, counts even when short
     */
    private static boolean isEmojiText(String text) {
        // Steps by code point, so a surrogate pair is checked as one character.
        int length = text.length();
        boolean symbolFound = false;
        for (int i = 0; i < length; i += Character.charCount(text.codePointAt(i))) {
            final int codePoint = text.codePointAt(i);
            // Any letter or digit disqualifies the text at once; "🎉a" returns false.
            if (Character.isLetterOrDigit(codePoint)) {
                return false;
            }
            int type = Character.getType(codePoint);
            // Emoji are of type OTHER_SYMBOL; at least one is required, so an empty or
            // punctuation-only text returns false.
            if (type == Character.OTHER_SYMBOL) {
                symbolFound = true;
            }
        }
        return symbolFound;
    }

    private static String normalize(String text) {
        // Whitespace runs and invisible format characters, such as zero width spaces
        // and directional marks, become single spaces
        return WHITESPACE_PATTERN.matcher(text)
                .replaceAll(" ").trim();
    }

    /**
     * The text before an ellipsis, if it is long enough to match by its beginning
     */
    private static String getCutOffStart(String text) {
        // Three dots are looked for first and the single ellipsis character only if they are
        // absent.
        int cutOffIndex = text.indexOf("...");
        if (cutOffIndex < 0) {
            cutOffIndex = text.indexOf('…');
        }
        // The index is measured in the raw text; a cut before 20 characters is too short to
        // identify a post and gives null.
        if (cutOffIndex >= LONG_TEXT_LENGTH) {
            return normalize(text.substring(0, cutOffIndex));
        }
        return null;
    }

    /**
     * Everything after the first '=', or an empty string; ".../abc=s1080-k" gives "s1080-k".
     */
    private static String getOptions(String url) {
        int equalsIndex = url.indexOf('=');
        return equalsIndex < 0
                ? ""
                : url.substring(equalsIndex + 1);
    }

    /**
     * Returns the smallest positive size token, or Integer.MAX_VALUE when there is none, so a URL
     * without size options counts as large; "w1200-h800" gives 800 and "s0" gives MAX_VALUE. Five
     * digits at most keep parseInt from overflowing.
     */
    private static int getImageSize(String options) {
        int minSize = Integer.MAX_VALUE;
        Matcher matcher = IMAGE_SIZE_PATTERN.matcher(options);
        while (matcher.find()) {
            int size = Integer.parseInt(matcher.group(1));
            if (size > 0) {
                minSize = Math.min(minSize, size);
            }
        }
        return minSize;
    }

    /**
     * Option tokens that mark a URL as an avatar rather than a post image.
     */
    private static boolean isAvatarOptions(String options) {
        return options.contains("-k-") || options.contains("no-rj");
    }

    /**
     * Scans every URL in the text: the first large non-avatar URL returns IMAGE at once; otherwise
     * AVATAR if any avatar URL was seen, else NONE.
     */
    private static UrlKind getUrlKind(String url) {
        UrlKind kind = UrlKind.NONE;
        Matcher matcher = IMAGE_URL_PATTERN.matcher(url);
        while (matcher.find()) {
            String options = getOptions(matcher.group());
            if (isAvatarOptions(options)) {
                kind = UrlKind.AVATAR;
            } else if (getImageSize(options) >= MIN_IMAGE_SIZE) {
                return UrlKind.IMAGE;
            }
        }
        return kind;
    }

    /**
     * Always hands back the same array it was given; the only effect is registering posts in the
     * two maps.
     */
    public static byte[] onElementLoaded(byte[] elementByteArray) {
        if (!ENABLED || elementByteArray == null
                || !FeedVideoCards.contains(elementByteArray, POST_BYTES)
                || (!FeedVideoCards.contains(elementByteArray, GGPHT_BYTES)
                && !FeedVideoCards.contains(elementByteArray, GOOGLE_USER_CONTENT_BYTES))) {
            return elementByteArray;
        }

        try {
            // A null result means the bytes could not be parsed, and the element passes through
            // untouched.
            List<ProtoNode> nodes = ProtoNode.parse(elementByteArray);
            if (nodes == null) return elementByteArray;

            List<String> texts = ProtoNode.texts(nodes);
            String postText = null;
            // The first text containing ".eml" is taken as the element's identifier.
            for (String text : texts) {
                if (text.contains(".eml")) {
                    postText = text;
                    break;
                }
            }
            if (postText == null || !postText.contains("post")) {
                return elementByteArray;
            }
            // A single post element is registered whole; only shelves, which hold several posts,
            // are split.
            if (!postText.contains("shelf")) {
                registerPost(texts, postText, isImagePost(texts, postText));
                return elementByteArray;
            }

            // Splits the shelf texts into posts: an avatar after a large image starts the next post
            List<List<String>> posts = new ArrayList<>();
            List<String> postTexts = new ArrayList<>();
            boolean hasImage = false;
            for (String text : texts) {
                UrlKind urlKind = getUrlKind(text);
                // Trace: texts [avatarA, imageA, textA, avatarB, imageB] close [avatarA, imageA,
                // textA] at avatarB, and [avatarB, imageB] is added after the loop because
                // hasImage is set.
                if (urlKind == UrlKind.AVATAR && hasImage) {
                    posts.add(postTexts);
                    postTexts = new ArrayList<>();
                    hasImage = false;
                } else if (urlKind == UrlKind.IMAGE) {
                    hasImage = true;
                }
                postTexts.add(text);
            }
            // Texts gathered after the last large image are added only if that group had an image
            // of its own.
            if (hasImage) {
                posts.add(postTexts);
            }
            final String shelfText = postText;
            Logger.printDebug(() -> "Post shelf " + shelfText + " with " + posts.size() + " posts");
            for (List<String> post : posts) {
                // A null identifier skips the images_post prefix check, which applies to a post's
                // own identifier and not to the shelf's.
                registerPost(post, postText, isImagePost(post, null));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onElementLoaded failure", ex);
        }

        return elementByteArray;
    }

    /**
     * A post counts as an image post only if its identifier starts with images_post, when one is
     * given, and no nested identifier or video thumbnail marks it as a poll, video, shared or
     * options post.
     */
    private static boolean isImagePost(List<String> texts, String postText) {
        if (postText != null && !postText.startsWith("images_post")) {
            Logger.printDebug(() -> "Not an image post: " + postText);
            return false;
        }
        for (String text : texts) {
            if (text.contains(".eml")
                    && (text.contains("options_post") || text.contains("poll_post")
                    || text.contains("videos_post") || text.contains("shared_post"))) {
                Logger.printDebug(() -> "Not an image post: " + text);
                return false;
            }
            // A video thumbnail URL means the post embeds a video
            if (text.contains("/vi") && VIDEO_THUMBNAIL_PATTERN.matcher(text).find()) {
                Logger.printDebug(() -> "Post with an embedded video: " + postText);
                return false;
            }
        }
        return true;
    }

    /**
     * @param postText Only to identify the element in the logs
     */
    private static void registerPost(@NonNull List<String> texts, String postText,
                                     boolean isImagePost) {
        // Texts of non-image posts are still registered, under NOT_IMAGE_POST, so that findPostKey
        // can reject cards showing them.
        String postKey = NOT_IMAGE_POST;
        if (isImagePost) {
            Map<String, PostImage> images = findImages(texts);
            // An image post without any qualifying image is not registered at all, neither images
            // nor texts.
            if (images.isEmpty()) return;

            // The joined image URLs are the key of the post
            postKey = String.join("\n", images.keySet());
            synchronized (postImages) {
                postImages.put(postKey, new ArrayList<>(images.values()));
            }
            Logger.printDebug(() -> "Post element " + postText + " with " + images.size()
                    + " images");
        }

        synchronized (textPostKeys) {
            // The two maps are locked one after the other, never nested. A text first seen keeps
            // its key; a text seen again under another key becomes AMBIGUOUS, and stays so, since
            // AMBIGUOUS differs from any real key.
            for (String text : texts) {
                String normalizedText = normalize(text);
                if (!isPostText(normalizedText)) continue;

                String previousKey = textPostKeys.get(normalizedText);
                if (previousKey == null) {
                    textPostKeys.put(normalizedText, postKey);
                } else if (!previousKey.equals(postKey)) {
                    textPostKeys.put(normalizedText, AMBIGUOUS);
                }
            }
        }
    }

    private static Map<String, PostImage> findImages(List<String> texts) {
        // Keyed by the URL without its options, so sizes of one image merge into one entry, kept
        // in first-seen order; replacing a value does not move its entry.
        Map<String, PostImage> images = new LinkedHashMap<>();
        for (String text : texts) {
            Matcher matcher = IMAGE_URL_PATTERN.matcher(text);
            while (matcher.find()) {
                String url = matcher.group();
                // Scheme-relative URLs get https so they can be opened by fetch.
                if (url.startsWith("//")) {
                    url = "https:" + url;
                }
                int equalsIndex = url.indexOf('=');
                String base = equalsIndex < 0
                        ? url
                        : url.substring(0, equalsIndex);
                String options = getOptions(url);
                if (isAvatarOptions(options)) {
                    continue;
                }
                int size = getImageSize(options);
                if (size < MIN_IMAGE_SIZE) {
                    continue;
                }
                PostImage previous = images.get(base);
                // Keeps the largest shown variant: a base seen with s400 and then s1200 ends as
                // originalUrl base=s0, shownUrl the s1200 URL, size 1200.
                if (previous == null || (size > previous.shownSize())) {
                    images.put(base, new PostImage(base + ORIGINAL_SIZE_OPTIONS, url, size));
                }
            }
        }
        return images;
    }

    /**
     * Collects the texts and content descriptions of the host and its descendants
     */
    private static void collectTexts(ComponentHost host, List<String> texts) {
        // Takes the text items that the host itself renders.
        TextContent content = host.getTextContent();
        if (content != null) {
            for (CharSequence item : content.getTextItems()) {
                if (item != null) {
                    addPostText(texts, item);
                }
            }
        }
        // Reads every child's content description, but recurses only into ComponentHost children;
        // descendants of other views are not visited.
        int childCount = host.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = host.getChildAt(i);
            CharSequence contentDescription = child.getContentDescription();
            if (contentDescription != null) {
                addPostText(texts, contentDescription);
            }
            if (child instanceof ComponentHost) {
                collectTexts((ComponentHost) child, texts);
            }
        }
    }

    /**
     * Texts are trimmed here and normalized only at lookup; duplicates are skipped by an exact
     * list check.
     */
    private static void addPostText(List<String> texts, CharSequence text) {
        String string = text.toString().trim();
        if (isPostText(string) && !texts.contains(string)) {
            texts.add(string);
        }
    }

    @Nullable
    private static String findPostKey(ComponentHost root) {
        // Each shown text is looked up exactly, then by its cut-off start if it has an ellipsis 20
        // or more characters in, then by prefix if it is itself 20 or more characters long. A long
        // text of a non-image post rejects the whole card.
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        if (texts.isEmpty()) {
            return null;
        }

        // Each matching text votes for its post, a long text counts twice
        Map<String, Integer> weighedCandidates = new HashMap<>();
        synchronized (textPostKeys) {
            for (String text : texts) {
                String normalizedText = normalize(text);
                String postKey = textPostKeys.get(normalizedText);
                if (postKey == null) {
                    String cutOffStart = getCutOffStart(text);
                    postKey = cutOffStart != null
                            ? findKeyByStart(cutOffStart)
                            : normalizedText.length() >= LONG_TEXT_LENGTH
                            ? findKeyByStart(normalizedText)
                            : null;
                }
                if (NOT_IMAGE_POST.equals(postKey)) {
                    if (normalizedText.length() >= LONG_TEXT_LENGTH) {
                        return null;
                    }
                    continue;
                }
                if (postKey == null || postKey.equals(AMBIGUOUS)) {
                    continue;
                }
                // Trace: a 30-character text pointing to K1 adds 2 and a 6-character text pointing
                // to K2 adds 1, giving {K1=2, K2=1} to FeedVideoCards.findBestMatch.
                int weight = normalizedText.length() >= LONG_TEXT_LENGTH ? 2 : 1;
                weighedCandidates.merge(postKey, weight, Integer::sum);
            }
        }
        return FeedVideoCards.findBestMatch(weighedCandidates);
    }

    /**
     * Finds the post of a stored text that starts with the given text,
     * or of a long stored text that the given text starts with.
     * Returns an empty string if the texts of several posts match.
     */
    private static String findKeyByStart(String text) {
        // Iterates textPostKeys, so it must run while holding that map's lock, as its only caller
        // does.
        String postKey = null;
        for (Map.Entry<String, String> e : textPostKeys.entrySet()) {
            String key = e.getValue();
            String candidateText = e.getKey();
            if (key.equals(AMBIGUOUS)) {
                continue;
            }
            // Matches a stored text starting with the given one, as when "Check out our new album"
            // is the start of a cut-off card text, or a long stored text the given one starts
            // with.
            if (!candidateText.startsWith(text)
                    && !(candidateText.length() >= LONG_TEXT_LENGTH && text.startsWith(candidateText))) {
                continue;
            }
            // Two matches with different keys, including NOT_IMAGE_POST against a real key, end
            // the search as AMBIGUOUS.
            if (postKey != null && !postKey.equals(key)) {
                return AMBIGUOUS;
            }
            postKey = key;
        }
        return postKey;
    }

    @Nullable
    private static List<PostImage> getImages(@Nullable String postKey) {
        if (postKey == null) {
            return null;
        }
        synchronized (postImages) {
            List<PostImage> images = postImages.get(postKey);
            return images == null || images.isEmpty()
                    ? null
                    : new ArrayList<>(images);
        }
    }

    /**
     * Built lazily and without locking; a system string id of 0 means the platform has no such
     * string.
     */
    private static List<String> getShareLabels() {
        if (shareLabels == null) {
            List<String> labels = new ArrayList<>();
            for (String labelName : SHARE_LABEL_NAMES) {
                addShareLabel(labels, ResourceUtils.getString(labelName));
            }
            int shareStringId = ResourceUtils.getSystemStringIdentifier("share");
            if (shareStringId != 0) {
                addShareLabel(labels, Utils.getContext().getString(shareStringId));
            }
            Logger.printDebug(() -> "Share button labels: " + labels);
            shareLabels = labels;
        }
        return shareLabels;
    }

    /**
     * Null, blank and duplicate labels are skipped.
     */
    private static void addShareLabel(List<String> labels, String label) {
        if (label == null) {
            return;
        }
        final String trimmedLabel = label.trim();
        if (!trimmedLabel.isEmpty() && !labels.contains(trimmedLabel)) {
            labels.add(trimmedLabel);
        }
    }

    /**
     * Compares the whole trimmed description, ignoring case: "Share" matches "share", but "Share
     * this post" does not.
     */
    private static boolean isShareDescription(CharSequence description) {
        String descriptionText = description.toString().trim();
        for (String label : getShareLabels()) {
            if (descriptionText.equalsIgnoreCase(label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search for the first visible view described by a share label. On success the
     * buffer holds its rect in root coordinates, which the caller passes on to placeButton;
     * invisible views are skipped with their subtrees.
     */
    @Nullable
    private static View findShareButton(ComponentHost root, ViewGroup parent, Rect buffer) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            CharSequence contentDescription = child.getContentDescription();
            if (contentDescription != null
                    && isShareDescription(contentDescription)) {
                buffer.set(0, 0, child.getWidth(), child.getHeight());
                root.offsetDescendantRectToMyCoords(child, buffer);
                // A zero width means the view is not laid out; a width above MAX_SHARE_BUTTON_DP
                // means a wider element that only carries the label.
                if (buffer.width() > 0 && buffer.width() <= Dim.dp(MAX_SHARE_BUTTON_DP)) {
                    return child;
                }
            }
            if (child instanceof ComponentHost) {
                View share = findShareButton(root, (ComponentHost) child, buffer);
                if (share != null) {
                    return share;
                }
            }
        }
        return null;
    }

    /** Collects the buttons in the row of the share button, except the share button */
    private static void collectRowButtons(ComponentHost root, ViewGroup parent, View share,
                                          Rect share2, List<Rect> rows) {
        // A row button is any visible described view other than the share button that is narrower
        // than half the root and whose vertical center lies within the share button's top and
        // bottom. Each gets its own Rect because the list keeps it.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE || child == share) {
                continue;
            }
            if (child.getContentDescription() != null) {
                Rect buffer = new Rect(0, 0, child.getWidth(), child.getHeight());
                root.offsetDescendantRectToMyCoords(child, buffer);
                if (buffer.width() < root.getWidth() / 2
                        && buffer.centerY() >= share2.top && buffer.centerY() <= share2.bottom) {
                    rows.add(buffer);
                }
            }
            if (child instanceof ComponentHost) {
                collectRowButtons(root, (ComponentHost) child, share, share2, rows);
            }
        }
    }

    /**
     * Runs on each layout of a root host and keeps its card in step with what it shows: no share
     * button (or a dialog) or no known post removes the button and forgets the card.
     */
    public static void onRootLaidOut(ComponentHost root) {
        if (!ENABLED) {
            return;
        }
        try {
            PostCard card = cards.get(root);
            Rect share = new Rect();
            View shareButton = FeedVideoCards.isInDialog(root)
                    ? null
                    : findShareButton(root, root, share);
            String postKey = shareButton == null
                    ? null
                    : findPostKey(root);
            if (postKey == null) {
                if (card != null) {
                    card.removeButton(root);
                    cards.remove(root);
                }
                // A share button without a known post is checked once again later
                if (shareButton != null) {
                    FeedVideoCards.scheduleRetry(root);
                }
                return;
            }
            if (card == null) {
                card = new PostCard();
                cards.put(root, card);
            }
            // Reassigned on every layout, so a host that now shows another post offers that post's
            // images.
            card.key = postKey;
            // When there is no room in the row, an earlier button is taken off instead of staying
            // at an old position.
            if (!card.placeButton(root, shareButton, share)) {
                card.removeButton(root);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onRootLaidOut failure", ex);
        }
    }

    /**
     * One icon is shared by all buttons and re-tinted when the theme's foreground color changes.
     */
    private static Drawable downloadIcon;
    private static int downloadIconColor;

    @Nullable
    private static Drawable getDownloadIcon(int iconColor) {
        if (downloadIcon == null) {
            Drawable drawable = ResourceUtils.getDrawable(DOWNLOAD_ICON);
            if (drawable == null) {
                return null;
            }
            // mutate gives the icon its own state, so its color filter does not spread to other
            // users of the same resource.
            downloadIcon = drawable.mutate();
            // Storing the complement makes the stored color differ from iconColor, so the filter
            // is applied on the first call; for 0xFFFFFFFF it stores 0x00000000.
            downloadIconColor = ~iconColor;
        }
        if (downloadIconColor != iconColor) {
            downloadIconColor = iconColor;
            downloadIcon.setColorFilter(new PorterDuffColorFilter(iconColor,
                    PorterDuff.Mode.SRC_IN));
        }
        return downloadIcon;
    }

    /**
     * The card whose button is held down in the current gesture, or null.
     */
    private static PostCard pressedCard;

    /**
     * Hit-tests the download button on the root host
     */
    public static boolean onComponentHostTouch(ComponentHost host, MotionEvent event) {
        // Only root hosts, whose parent is not a ComponentHost, take part, since card bounds are
        // in root coordinates; returning true consumes the event.
        if (!ENABLED || host.getParent() instanceof ComponentHost) {
            return false;
        }
        try {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // A new gesture first drops any press left from an earlier one.
                clearPressed();
                PostCard card = cards.get(host);
                if (card != null && card.isHit(event.getX(), event.getY())) {
                    pressedCard = card;
                    card.button.setPressed(true);
                    return true;
                }
                return false;
            }
            PostCard card = pressedCard;
            // Later events count only while the press belongs to this same host; every other
            // action of such a gesture is consumed too.
            if (card == null || cards.get(host) != card) {
                return false;
            }
            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    // The pressed look follows the finger out of and back into the button.
                    card.button.setPressed(card.isHit(event.getX(), event.getY()));
                    break;
                case MotionEvent.ACTION_UP:
                    boolean hit = card.isHit(event.getX(), event.getY());
                    // The press is cleared before the download starts, and the images are looked
                    // up from the card's key at this moment.
                    clearPressed();
                    if (hit) {
                        host.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                        download(getShownImages(host, getImages(card.key)));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    clearPressed();
                    break;
            }
            return true;
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostTouch failure", ex);
            clearPressed();
        }
        return false;
    }

    /**
     * Clears the pressed look and forgets the card, so later events of the gesture are no longer
     * consumed.
     */
    private static void clearPressed() {
        PostCard card = pressedCard;
        if (card != null) {
            card.button.setPressed(false);
            pressedCard = null;
        }
    }

    /**
     * Prefer the carousel image that was visible.
     */
    private static List<PostImage> getShownImages(ComponentHost host,
                                                  @Nullable List<PostImage> images) {
        // With fewer than two images there is nothing to choose and the list is returned
        // unchanged.
        if (images == null || images.size() < 2) {
            return images;
        }
        View carousel = findImageCarousel(host, null);
        int shown = carousel instanceof RecyclerView
                ? getShownIndex((RecyclerView) carousel)
                : -1;
        Logger.printDebug(() -> "Shown image " + shown + " of " + images.size());
        // An index outside the list, or -1 when no carousel is found, keeps all images; 4 images
        // with index 2 give a list of just the third.
        return shown < 0 || shown >= images.size()
                ? images
                : List.of(images.get(shown));
    }

    /** The tallest visible horizontal list that has items */
    @Nullable
    private static View findImageCarousel(ViewGroup parent, @Nullable View best) {
        // Searches only inside views that are not horizontal lists, and passes the best list found
        // so far down the recursion; among lists with items the tallest wins.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE || !(child instanceof ViewGroup)) {
                continue;
            }
            ViewGroup viewGroup = (ViewGroup) child;
            if (FeedVideoCards.isHorizontalList(child)) {
                if (viewGroup.getChildCount() > 0
                        && (best == null || child.getHeight() > best.getHeight())) {
                    best = child;
                }
            } else {
                best = findImageCarousel(viewGroup, best);
            }
        }
        return best;
    }

    /**
     * The index of the most visible carousel item, from the scroll offset and the item step
     */
    private static int getShownIndex(RecyclerView list) {
        // Tracks the two smallest child lefts to get the step between items, and picks the child
        // with the widest part inside the list's width.
        int childCount = list.getChildCount();
        View shownView = null;
        int maxVisibleWidth = 0;
        int minLeft = Integer.MAX_VALUE;
        int nextLeft = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = list.getChildAt(i);
            int left = child.getLeft();
            if (left < minLeft) {
                nextLeft = minLeft;
                minLeft = left;
            } else if (left < nextLeft) {
                nextLeft = left;
            }
            // The visible width is clipped to the list: a child from -200 to 800 in a 1080-wide
            // list shows 800.
            int visibleWidth = Math.min(child.getRight(), list.getWidth()) - Math.max(left, 0);
            if (visibleWidth > maxVisibleWidth) {
                maxVisibleWidth = visibleWidth;
                shownView = child;
            }
        }
        if (shownView == null || shownView.getWidth() <= 0) {
            return -1;
        }
        // The step between two items, or the item width if there is only one
        int slideWidth = nextLeft != Integer.MAX_VALUE && nextLeft > minLeft
                ? nextLeft - minLeft
                : shownView.getWidth();
        // Trace: with children at -200 and 840, 1000 wide, the step is 1040; a reported offset of
        // 2280 gives 2280 - 200 = 2080, and 2080 / 1040 rounds to index 2.
        int scrollOffset = list.computeHorizontalScrollOffset()
                + shownView.getLeft() - list.getPaddingLeft();
        // The step is positive in both branches, so no division by zero; a negative offset gives
        // 0.
        return Math.max(0, Math.round((float) scrollOffset / slideWidth));
    }

    /**
     * One per root host: the post key last matched and the button shown in that host's overlay.
     */
    public static final class PostCard {
        final DownloadButton button = new DownloadButton();
        String key;
        boolean buttonAdded;

        /** Left of the share button, or else at the end of the action row */
        public boolean placeButton(ComponentHost root, View shareButton, Rect buffer) {
            // Clamps the share button's height: 40 dp stays 40, 56 dp gives 48 and 30 dp gives 36.
            int buttonSize = Math.max(Dim.dp(MIN_BUTTON_DP),
                    Math.min(Dim.dp(MAX_BUTTON_DP), buffer.height()));
            List<Rect> rows = new ArrayList<>();
            collectRowButtons(root, root, shareButton, buffer, rows);
            // leftCandidate becomes the right edge of the nearest row button to the left of the
            // share button, and rightCandidate the rightmost edge of the whole row.
            int rightCandidate = buffer.right;
            int leftCandidate = 0;
            int leftBoundary = buffer.left + Dim.dp(LEFT_NEIGHBOR_TOLERANCE_DP);
            for (Rect row : rows) {
                if (row.right <= leftBoundary) {
                    leftCandidate = Math.max(leftCandidate, row.right);
                }
                rightCandidate = Math.max(rightCandidate, row.right);
            }
            int left;
            // Prefers the gap left of the share button: with share left at 700, a left neighbor
            // ending at 500 and a 120 px button, the button starts at 580.
            if (buffer.left - leftCandidate >= buttonSize) {
                left = buffer.left - buttonSize;
            } else if (root.getWidth() - rightCandidate >= buttonSize + Dim.dp(ROW_END_MARGIN_DP)) {
                left = rightCandidate;
            } else {
                Logger.printDebug(() -> "No room for the download button");
                return false;
            }
            // Centered vertically on the share button.
            int top = buffer.centerY() - buttonSize / 2;
            button.setBounds(left, top, left + buttonSize, top + buttonSize);
            // Added to the overlay only once; later layouts just move its bounds.
            if (!buttonAdded) {
                root.getOverlay().add(button);
                buttonAdded = true;
            }
            button.invalidateSelf();
            return true;
        }

        /**
         * Removing a button that is not added does nothing, so callers need not check first.
         */
        public void removeButton(ComponentHost root) {
            if (buttonAdded) {
                root.getOverlay().remove(button);
                buttonAdded = false;
            }
        }

        /**
         * Takes root coordinates, the same space as the overlay bounds; a card without an added
         * button is never hit.
         */
        public boolean isHit(float x, float y) {
            return buttonAdded && button.getBounds().contains(Math.round(x), Math.round(y));
        }
    }

    /**
     * An overlay drawable: a translucent circle while pressed and the download icon, both in the
     * theme's foreground color read at each draw.
     */
    public static final class DownloadButton extends Drawable {
        private final Paint pressedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean pressed;

        /**
         * Redraws only when the state actually changes.
         */
        public void setPressed(boolean pressed) {
            if (this.pressed != pressed) {
                this.pressed = pressed;
                invalidateSelf();
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            int foregroundColor = BaseThemeUtils.getAppForegroundColor();
            if (pressed) {
                pressedPaint.setColor(foregroundColor);
                pressedPaint.setAlpha(PRESSED_ALPHA);
                canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                        bounds.width() / 2f, pressedPaint);
            }
            Drawable icon = getDownloadIcon(foregroundColor);
            if (icon != null) {
                // The icon keeps a fixed 24 dp size, centered in bounds that may be 36 to 48 dp.
                int iconSize = Dim.dp(ICON_SIZE_DP);
                int iconLeft = bounds.centerX() - iconSize / 2;
                int iconTop = bounds.centerY() - iconSize / 2;
                icon.setBounds(iconLeft, iconTop, iconLeft + iconSize, iconTop + iconSize);
                icon.draw(canvas);
            }
        }

        /**
         * Required by Drawable; outside alpha and color filters are ignored because the button
         * picks its own colors.
         */
        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(ColorFilter colorFilter) {}

        @Override
        public int getOpacity() {
            // The button covers its bounds only partly, so it reports itself as translucent.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Returns the sheet mode unchanged unless FlyoutUtils reports a non-negative mode after adding
     * the entry.
     */
    public static int addFlyoutButton(Object flyoutMenuCreateSender, int setSheetMode,
                                      View subView) {
        if (!ENABLED || subView == null) {
            return setSheetMode;
        }
        try {
            ComponentHost root = FeedVideoCards.findTappedRootHost(subView);
            if (root == null) {
                Logger.printDebug(() -> "Menu sender has no root host: " + subView);
                return setSheetMode;
            }
            PostCard card = cards.get(root);
            // A card's key is used when there is one; otherwise the tapped host's texts are
            // matched now.
            List<PostImage> images = getImages(card != null ? card.key : findPostKey(root));
            if (images == null) {
                return setSheetMode;
            }
            int buttonMode = FlyoutUtils.addFlyoutButton(flyoutMenuCreateSender,
                    ResourceUtils.getDrawable(DOWNLOAD_ICON),
                    StringRef.str(images.size() == 1
                            ? "landadex_post_image_download_flyout_single"
                            : "landadex_post_image_download_flyout"),
                    v -> {
                        FlyoutUtils.dismissFlyout();
                        download(images);
                    }, setSheetMode);
            return buttonMode >= 0 ? buttonMode : setSheetMode;
        } catch (Exception ex) {
            Logger.printException(() -> "addFlyoutButton failure", ex);
        }
        return setSheetMode;
    }

    /**
     * Shows a start toast, then fetches and saves on a background thread, ending with a toast of
     * the saved count posted to the main thread.
     */
    private static void download(@Nullable List<PostImage> images) {
        if (images == null || images.isEmpty()) {
            Utils.showToastShort(StringRef.str("landadex_post_image_download_not_found"));
            return;
        }
        Utils.showToastShort(images.size() == 1
                ? StringRef.str("landadex_post_image_download_started_single")
                : StringRef.str("landadex_post_image_download_started", images.size()));
        Utils.runOnBackgroundThread(() -> {
            // One timestamp names the whole batch: three images at time T become YouTube_post_T_1
            // to YouTube_post_T_3, and a single image YouTube_post_T.
            long time = System.currentTimeMillis();
            int success = 0;
            for (int i = 0; i < images.size(); i++) {
                PostImage image = images.get(i);
                try {
                    // The original size is tried first; when it yields no bytes, the shown size is
                    // fetched instead.
                    byte[] bytes = fetch(image.originalUrl());
                    if (bytes == null) {
                        bytes = fetch(image.shownUrl());
                    }
                    if (bytes != null && save(bytes, images.size() == 1
                            ? "YouTube_post_" + time
                            : String.format(Locale.US, "YouTube_post_%d_%d", time, i + 1))) {
                        success++;
                    }
                } catch (Exception ex) {
                    Logger.printException(() -> "Could not download post image: "
                            + image.originalUrl(), ex);
                }
            }
            final String folder = getSaveFolderName();
            final int saved = success;
            Utils.runOnMainThread(() -> Utils.showToastShort(saved == 0
                    ? StringRef.str("landadex_post_image_download_failed")
                    : saved == 1
                    ? StringRef.str("landadex_post_image_download_saved_single", folder)
                    : StringRef.str("landadex_post_image_download_saved", saved, folder)));
        });
    }

    @Nullable
    private static byte[] fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                Logger.printDebug(() -> "Post image response " + responseCode + ": " + url);
                return null;
            }
            try (InputStream is = connection.getInputStream()) {
                ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[DOWNLOAD_BUFFER_SIZE];
                int read;
                while ((read = is.read(buffer)) != -1) {
                    arrayOutputStream.write(buffer, 0, read);
                    // Checked after each chunk, so at most the limit plus one buffer is held
                    // before giving up.
                    if (arrayOutputStream.size() > MAX_DOWNLOAD_BYTES) {
                        Logger.printDebug(() -> "Post image is too large: " + url);
                        return null;
                    }
                }
                return arrayOutputStream.size() == 0 ? null : arrayOutputStream.toByteArray();
            }
        } catch (Exception ex) {
            Logger.printInfo(() -> "Could not fetch post image: " + url, ex);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Recognizes GIF, WebP (RIFF container) and PNG by their file signatures; anything else, even
     * a body that is not an image, is saved as JPEG.
     */
    private static ImageType getType(byte[] bytes) {
        if (bytes.length >= 6 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F') {
            return ImageType.GIF;
        }
        if (bytes.length >= 12 && bytes[0] == 'R' && bytes[1] == 'I' && bytes[2] == 'F'
                && bytes[3] == 'F' && bytes[8] == 'W' && bytes[9] == 'E' && bytes[10] == 'B'
                && bytes[11] == 'P') {
            return ImageType.WEBP;
        }
        if (bytes.length >= 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N'
                && bytes[3] == 'G') {
            return ImageType.PNG;
        }
        return ImageType.JPEG;
    }

    /**
     * A Pictures subfolder inside the app's own external files directory.
     */
    private static File getLegacySaveFolder() {
        return new File(Utils.getContext().getExternalFilesDir(
                Environment.DIRECTORY_PICTURES), FOLDER);
    }

    /**
     * From Android Q it is a relative path used both for MediaStore and in the toast; before Q it
     * is the legacy folder's absolute path.
     */
    private static String getSaveFolderName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Environment.DIRECTORY_PICTURES + File.separator + FOLDER
                : getLegacySaveFolder().getPath();
    }

    private static boolean save(byte[] bytes, String fileName) throws Exception {
        ImageType imageType = getType(bytes);
        String displayName = fileName + "." + imageType.extension;
        // Before Q the bytes are written straight into the legacy folder; an existing file with
        // the same name is overwritten.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File folder = getLegacySaveFolder();
            if (!folder.exists() && !folder.mkdirs()) {
                Logger.printInfo(() -> "Could not create folder: " + folder);
                return false;
            }
            File file = new File(folder, displayName);
            try (OutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(bytes);
            }
            return true;
        }
        ContentResolver resolver = Utils.getContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, imageType.mimeType);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, getSaveFolderName());
        // IS_PENDING keeps the new entry hidden until its bytes are written and the flag is
        // cleared below.
        values.put(MediaStore.Images.Media.IS_PENDING, 1);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            Logger.printInfo(() -> "Could not create the image: " + displayName);
            return false;
        }
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            if (outputStream == null) {
                throw new IllegalStateException("No output stream for: " + uri);
            }
            outputStream.write(bytes);
        } catch (Exception ex) {
            // A failed write deletes the pending entry, so no empty image is left, and the error
            // goes on to the download loop.
            resolver.delete(uri, null, null);
            throw ex;
        }
        values.clear();
        values.put(MediaStore.Images.Media.IS_PENDING, 0);
        resolver.update(uri, values, null, null);
        return true;
    }
}
