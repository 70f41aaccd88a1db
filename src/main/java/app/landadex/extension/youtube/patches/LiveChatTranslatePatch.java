/*
 * Adds machine translations to live chat rows as their text is loaded. onLithoTextLoaded accepts
 * only text whose component path marks it as a chat message. loadRow splits off any name prefix
 * and returns one of three things: a finished translated row, the row with only a copy button, or
 * a copy of the row marked with a PendingChatSpan. Pending rows are collected by a delayed
 * main-thread scan, which hands their lookups to a two-thread bounded executor. Requests there are
 * spaced apart and held back after failures, and results go into the shared translations cache.
 * After each stored result a relayout is requested; pending and translated spans report themselves
 * outdated so the row is rebuilt.
 */
package app.landadex.extension.youtube.patches;

import static app.landadex.extension.shared.utils.Logger.printDebug;
import static app.landadex.extension.shared.utils.Logger.printException;
import static app.landadex.extension.shared.utils.Logger.printInfo;
import static app.landadex.extension.shared.utils.StringRef.str;
import static app.landadex.extension.shared.utils.Utils.setClipboard;
import static app.landadex.extension.shared.utils.Utils.showToastShort;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import androidx.annotation.ColorInt;

import app.landadex.extension.shared.patches.LithoRelayoutPatch;
import app.landadex.extension.shared.patches.components.ContextInterface;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.translation.DeepLClient;
import app.landadex.extension.shared.translation.TextTranslator;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

@SuppressWarnings("unused")
public final class LiveChatTranslatePatch {

    /**
     * Matched as a substring both in component paths and in view resource entry names.
     */
    private static final String LIVE_CHAT = "live_chat";

    /**
     * isMessagePath rejects a path whose first occurrence of LIVE_CHAT starts after this index.
     */
    private static final int LIVE_CHAT_MAX_PATH_INDEX = 160;

    /**
     * A path containing any of these substrings anywhere is not treated as a message.
     */
    private static final String[] SKIPPED_PATHS = {
            "ticker",
            "live_chat_header",
            "filter_mode",
            "filter_menu",
            "input_panel",
            "input_action",
            "context_menu",
            "dialog",
            "overlay",
            "button_inner",
            "avatar.eml",
            "emoji_picker",
            "super_chat_item_header_subtext",
    };

    /**
     * A path is rejected only when it contains both this and ATTRIBUTED_TEXT.
     */
    private static final String SUPER_CHAT_ITEM = "super_chat_item.eml";
    private static final String ATTRIBUTED_TEXT = "live_chat_attributed_text";

    /**
     * Minimum text length. Shorter messages are only translated when they follow a prefix
     * or are not ASCII.
     */
    private static final int MIN_TEXT_LENGTH = 2;

    /**
     * Minimum number of letters for text without spaces or emojis to count as words.
     */
    private static final int MIN_NOTICE_LETTERS = 16;

    /**
     * Capacity passed to the size-restricted map that caches translation results.
     */
    private static final int MAX_TRANSLATIONS = 2000;
    /**
     * Core and maximum pool size are equal, so at most two lookups run at once.
     */
    private static final int WORKER_THREADS = 2;
    /**
     * When both workers are busy and this many tasks wait, execute throws
     * RejectedExecutionException.
     */
    private static final int WORK_QUEUE_CAPACITY = 24;
    /**
     * When rowResults reaches this size it is emptied completely, not trimmed.
     */
    private static final int MAX_ROW_RESULTS = 1024;
    // Cached for messages that are not shown translated.
    private static final String NOT_TRANSLATED = "";

    /**
     * waitForRequestSlot keeps request start times at least this far apart across all workers.
     */
    private static final long MIN_REQUEST_INTERVAL_MILLISECONDS = 700;
    /**
     * Delay between scheduling and running runVisibleScan; pending rows are re-scanned at this
     * interval.
     */
    private static final long VISIBLE_SCAN_DELAY_MILLISECONDS = 350;
    /**
     * Backoff after a failure; it resets to this value after any success.
     */
    private static final long MIN_BACKOFF_MILLISECONDS = 5000;
    /**
     * Upper limit when repeated rate-limit responses double the backoff, e.g. 5000, 10000, 20000
     * and so on up to 120000.
     */
    private static final long MAX_BACKOFF_MILLISECONDS = 120000;
    /**
     * Idle workers end after this time because core threads are allowed to time out.
     */
    private static final long WORKER_KEEP_ALIVE_SECONDS = 30;

    /**
     * Matches a colon, 1 to 20 characters that are neither colons nor whitespace, then a colon,
     * e.g. ":wave:".
     */
    private static final Pattern EMOTE_SHORTCODE = Pattern.compile(":[^:\\s]{1,20}:");
    private static final Pattern WHITESPACE_RUN = Pattern.compile("\\s+");
    /**
     * Keyed by target language and message.
     */
    private static final Map<String, String> translations = Collections.synchronizedMap(
            Utils.createSizeRestrictedMap(MAX_TRANSLATIONS, true));
    /**
     * Keys of requests that are either queued or running, so one message is requested only once.
     */
    private static final Set<String> pendingLookups = ConcurrentHashMap.newKeySet();
    /**
     * Keyed by object identity, so two equal texts from different instances get separate entries.
     */
    private static final Map<CharSequence, RowResult> rowResults = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final ThreadPoolExecutor executor = createExecutor();
    /**
     * True from scheduling a scan until that scan starts; it keeps at most one scan queued.
     */
    private static final AtomicBoolean visibleScanScheduled = new AtomicBoolean();
    /** Guards {@link #nextRequestTime} across worker threads. */
    private static final Object requestLock = new Object();
    /**
     * Maps a view id to whether its resource entry name contains LIVE_CHAT; ids without a resource
     * entry are stored as false.
     */
    private static final Map<Integer, Boolean> liveChatIds = new HashMap<>();

    private static final char COPY_ICON_PLACEHOLDER = '-';
    private static final int COPY_ICON_SIZE_DP = 14;

    @ColorInt
    private static final int COPY_ICON_COLOR = 0xFFAAAAAA;

    private static final String COPY_ICON = "yt_outline_copy_black_24";

    /** Earliest moment the next network request may be sent. */
    private static long nextRequestTime;
    /**
     * Waiting time added to the current time when a request fails.
     */
    private static volatile long backoffMilliseconds = MIN_BACKOFF_MILLISECONDS;
    /**
     * requestTranslation submits nothing until the current time reaches this value.
     */
    private static volatile long retryAfterFailureTime;

    /**
     * Built on first use and then reused for every copy button.
     */
    private static volatile Drawable copyIcon;

    /**
     * A full queue makes execute throw instead of running the task, and requestTranslation catches
     * that.
     */
    private static ThreadPoolExecutor createExecutor() {
        var queue = new ArrayBlockingQueue<Runnable>(WORK_QUEUE_CAPACITY);
        var result = new ThreadPoolExecutor(
                WORKER_THREADS,
                WORKER_THREADS,
                WORKER_KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                queue);
        // Keep core threads alive briefly while work is arriving, then let them expire.
        result.allowCoreThreadTimeOut(true);
        return result;
    }

    private LiveChatTranslatePatch() {
    }

    /**
     * Hashes every setting that shapes the output. A change makes cached RowResults and every
     * TranslatedChatSpan stale, so rows are rebuilt.
     */
    private static int configHash() {
        return Objects.hash(Settings.LIVE_CHAT_TRANSLATE_LANGUAGE.get(),
                Settings.LIVE_CHAT_TRANSLATE_EXCLUDE.get(),
                Settings.LIVE_CHAT_TRANSLATE_COPY_BUTTON.get(),
                Settings.LIVE_CHAT_TRANSLATE_STYLE.get(),
                Settings.LIVE_CHAT_TRANSLATE_BOLD.get(),
                Settings.LIVE_CHAT_TRANSLATE_USE_COLOR.get(),
                Settings.LIVE_CHAT_TRANSLATE_COLOR.get(),
                Settings.LIVE_CHAT_TRANSLATE_MAX_LENGTH.get());
    }

    /**
     * Returns the text to show for a live chat row: translated, pending, or unchanged.
     * Results are cached per text instance and configuration.
     */
    public static CharSequence onLithoTextLoaded(Object view, CharSequence markdown) {
        // Only components that implement ContextInterface expose the path used to recognise chat
        // messages.
        var context = view instanceof ContextInterface internal ? internal : null;
        // Text shorter than MIN_TEXT_LENGTH, or seen while the feature is off, is returned
        // unchanged.
        if (!Settings.LIVE_CHAT_TRANSLATE.get() || context == null || markdown == null || markdown.length() < MIN_TEXT_LENGTH) {
            return markdown;
        }
        try {
            var pathBuilder = context.patch_getPathBuilder();
            if (pathBuilder == null || !isMessagePath(pathBuilder)) {
                return markdown;
            }

            final int configHash = configHash();
            final var rowResults = LiveChatTranslatePatch.rowResults;
            // The lookup is by identity, so only the same text instance hits the cache.
            final var cached = rowResults.get(markdown);
            // A cached pending row whose lookup has since finished is not reused; loadRow then
            // builds the finished row.
            if (cached != null && cached.configHash() == configHash && !isResolvedPending(cached.text())) {
                return cached.text();
            }

            CharSequence output = loadRow(markdown, configHash);
            // Clearing everything at the limit bounds memory; rows seen again are simply rebuilt.
            if (rowResults.size() >= MAX_ROW_RESULTS) {
                rowResults.clear();
            }
            rowResults.put(markdown, new RowResult(configHash, output));
            return output;
        } catch (Exception ex) {
            printException(() -> "onLithoTextLoaded failure", ex);
            return markdown;
        }
    }

    /**
     * Whether the component path belongs to a live chat message.
     */
    private static boolean isMessagePath(StringBuilder path) {
        // Only the first occurrence is checked against LIVE_CHAT_MAX_PATH_INDEX.
        final int liveChatIndex = path.indexOf(LIVE_CHAT);
        if (liveChatIndex < 0 || liveChatIndex > LIVE_CHAT_MAX_PATH_INDEX) {
            return false;
        }
        for (String skipped : SKIPPED_PATHS) {
            if (path.indexOf(skipped) >= 0) {
                return false;
            }
        }
        // A path holding only one of the two markers passes; one holding both, such as a super
        // chat item's attributed text, is rejected.
        return path.indexOf(SUPER_CHAT_ITEM) < 0 || path.indexOf(ATTRIBUTED_TEXT) < 0;
    }

    /**
     * Only the first PendingChatSpan is examined, and it counts as resolved once any cache entry
     * exists for its key.
     */
    private static boolean isResolvedPending(CharSequence text) {
        if (text instanceof Spanned spanned) {
            final var pending = spanned.getSpans(0, spanned.length(), PendingChatSpan.class);
            if (pending.length > 0 && pending[0].isResolved()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the current output for one row. When the text carries a ChatRowSpan, its original
     * text is reused; otherwise the message is extracted from the text.
     */
    private static CharSequence loadRow(CharSequence markdown, int configHash) {
        // The first ChatRowSpan found marks text that this class produced earlier.
        ChatRowSpan chatSpan = null;
        if (markdown instanceof Spanned spanned) {
            final var chatSpans = spanned.getSpans(0, spanned.length(), ChatRowSpan.class);
            if (chatSpans.length > 0) {
                chatSpan = chatSpans[0];
            } else if (spanned.getSpans(0, spanned.length(), CopyMessageSpan.class).length > 0) {
                // The row already has its copy button.
                return markdown;
            }
        }

        final CharSequence source;
        final int messageStart;
        final String message;
        if (chatSpan == null) {
            // Text without spans has no prefix markers, so the message is taken from index 0.
            messageStart = markdown instanceof Spanned original ? findMessageStart(original) : 0;
            if (messageStart < 0) {
                // No message text was found.
                return markdown;
            }
            source = markdown;
            message = extractMessage(markdown, messageStart);
            // A message found after a prefix may be a single character; see shouldTranslate.
            if (!shouldTranslate(message, messageStart > 0)) {
                // Nothing to translate, but the copy button is still added.
                return addCopyButton(markdown, message);
            }
        } else {
            // Start again from the original text that the span carries.
            source = chatSpan.originalText;
            // Reusing the stored offsets keeps an appended translation or copy button out of the
            // message.
            messageStart = chatSpan.messageStart;
            message = chatSpan.message;
            if (chatSpan instanceof TranslatedChatSpan existing
                    && existing.configHash == configHash) {
                // Already translated with the current settings.
                return markdown;
            }
        }

        // The cache key includes the target language.
        final var language = TextTranslator.resolveLanguage(Settings.LIVE_CHAT_TRANSLATE_LANGUAGE.get());
        // If the resolved language were "de", the message "hello" would have the key "de:hello".
        final var key = language + ':' + message;
        final var translation = translations.get(key);
        if (translation != null) {
            // The NOT_TRANSLATED marker gives the row only a copy button; any other cached text
            // builds the translated row.
            return translation.equals(NOT_TRANSLATED)
                    ? addCopyButton(source, message)
                    : buildTranslatedRow(source, messageStart, message, translation, configHash);
        }
        // The same key is already pending, so the existing marked text is kept rather than wrapped
        // again.
        if (chatSpan instanceof PendingChatSpan pending && pending.key.equals(key)) {
            // A lookup for this message is already pending.
            return markdown;
        }

        // A pending output starts from the original text, without a copy button.
        final var output = new SpannableString(source);
        // The span covers the whole output and keeps everything needed to rebuild the row once the
        // result arrives.
        output.setSpan(new PendingChatSpan(source, messageStart, message, language, key),
                0, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The scan finds this span once it is shown and requests the translation.
        scheduleVisibleScan();
        return output;
    }

    private static boolean shouldTranslate(String message, boolean skipContinuation) {
        // Text with no letters at all, such as "123 !!", is never sent.
        if (message.isEmpty() || !hasLetter(message)) {
            return false;
        }
        // A maximum length of 500 or more means no limit.
        final int maxLength = Settings.LIVE_CHAT_TRANSLATE_MAX_LENGTH.get();
        // For example, with a limit of 100, a 150-character message is left untranslated.
        if (maxLength < 500 && message.length() > maxLength) {
            return false;
        }
        // A bare URL is not translated.
        if (message.startsWith("http") && message.indexOf(' ') < 0) {
            return false;
        }
        // Without a prefix, a single ASCII character is not translated.
        return skipContinuation || message.length() >= MIN_TEXT_LENGTH || message.charAt(0) >= 0x80;
    }

    private static boolean hasLetter(String text) {
        final int length = text.length();
        for (int i = 0; i < length; i++) {
            if (Character.isLetter(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns where the message text starts after any prefix, or -1 if there is no message.
     */
    private static int findMessageStart(Spanned source) {
        final int length = source.length();
        // Start of the earliest span after index 0 whose family contains "regular".
        int regularPrefixEnd = -1;
        // Start of the first span after index 0, in getSpans order, whose family is exactly
        // "sans-serif".
        int sansSerifPrefixEnd = -1;
        // Furthest end of the leading spans that start at 0 in another font and end before the
        // text does.
        int decorationEnd = -1;
        for (var span : source.getSpans(0, length, TypefaceSpan.class)) {
            final int start = source.getSpanStart(span);
            final int end = source.getSpanEnd(span);
            final String family = span.getFamily();
            final boolean regular = family != null && family.contains("regular");
            final boolean sansSerif = "sans-serif".equals(family);
            // Spans starting at 0 either mark the whole row as the message or mark leading
            // decoration.
            if (start == 0) {
                // A leading regular or sans-serif span means the whole row is the message.
                if (regular || sansSerif) {
                    return 0;
                }
                if (end < length && end > decorationEnd) {
                    decorationEnd = end;
                }
            } else if (regular) {
                if (regularPrefixEnd < 0 || start < regularPrefixEnd) {
                    regularPrefixEnd = start;
                }
            } else if (sansSerif) {
                if (sansSerifPrefixEnd < 0) {
                    sansSerifPrefixEnd = start;
                }
            }
        }

        // A regular-font boundary takes precedence over a sans-serif one.
        final int prefixEnd = regularPrefixEnd > 0 ? regularPrefixEnd : sansSerifPrefixEnd;
        if (prefixEnd > 0 || decorationEnd > 0) {
            // Emote images and spaces after the boundary are skipped. If the prefix ends at 8 and
            // offsets 8 and 9 are spaces, the message starts at 10.
            final int continuationStart = skipLeadingDecorations(source,
                    prefixEnd > 0 ? prefixEnd : decorationEnd);
            // A boundary that leads only to decorations up to the end means the row has no
            // message.
            return continuationStart < length ? continuationStart : -1;
        }
        // Without any font markers, the whole text is the message only if it looks like words.
        return hasWords(source) ? 0 : -1;
    }

    /**
     * Whether the text has a space, an emoji, enough letters, or an emote.
     */
    private static boolean hasWords(Spanned markdown) {
        int letters = 0;
        // Iterates by code point, so an emoji stored as a surrogate pair is tested as one
        // character.
        for (int i = 0, length = markdown.length(); i < length;) {
            final int codePoint = Character.codePointAt(markdown, i);
            i += Character.charCount(codePoint);
            if (codePoint == ' ' || isEmoji(codePoint)) {
                return true;
            }
            // "Thanksforwatching" has 17 letters and counts as words; a 10-letter run without
            // spaces goes on to the span and shortcode checks.
            if (Character.isLetter(codePoint) && ++letters >= MIN_NOTICE_LETTERS) {
                return true;
            }
        }
        // Emote images and shortcodes also count.
        return markdown.getSpans(0, markdown.length(), ReplacementSpan.class).length > 0
                || EMOTE_SHORTCODE.matcher(markdown).find();
    }

    /**
     * Skips replacement spans and spaces from the given offset.
     */
    private static int skipLeadingDecorations(Spanned source, int offset) {
        final int length = source.length();
        final var replacements = source.getSpans(0, length, ReplacementSpan.class);
        int i = offset;
        while (i < length) {
            // Replacement spans are skipped in one step to the end of the span that reaches
            // furthest.
            final int replacementEnd = findReplacementEnd(source, replacements, i);
            if (replacementEnd > i) {
                i = replacementEnd;
            } else if (source.charAt(i) == ' ') {
                i++;
            } else {
                return i;
            }
        }
        return i;
    }

    /**
     * Returns the furthest end among spans covering the index, or -1 when none covers it; -1 is
     * never greater than the index.
     */
    private static int findReplacementEnd(Spanned source, ReplacementSpan[] replacements, int index) {
        int replacementEnd = -1;
        for (var replacement : replacements) {
            if (index >= source.getSpanStart(replacement) && index < source.getSpanEnd(replacement)) {
                replacementEnd = Math.max(replacementEnd, source.getSpanEnd(replacement));
            }
        }
        return replacementEnd;
    }

    /**
     * Returns the message with replacement spans as spaces and emojis removed. If nothing but
     * the replaced parts had letters, the plain text is used instead.
     */
    private static String extractMessage(CharSequence markdown, int start) {
        // Plain text from the start, kept as the fallback when the replaced version has no
        // letters.
        final String words = markdown.subSequence(start, markdown.length()).toString();
        if (!(markdown instanceof Spanned source)) {
            return stripEmojis(words);
        }
        final int length = markdown.length();
        final var replacements = source.getSpans(start, length, ReplacementSpan.class);
        if (replacements.length == 0) {
            return stripEmojis(words);
        }
        final var clean = new StringBuilder(length - start);
        int i = start;
        while (i < length) {
            int replacementEnd = findReplacementEnd(source, replacements, i);
            if (replacementEnd > i) {
                // Each replaced run becomes a single space, so the words on either side stay
                // apart.
                clean.append(' ');
                i = replacementEnd;
            } else {
                clean.append(markdown.charAt(i));
                i++;
            }
        }
        final var message = stripEmojis(clean.toString());
        // If every letter sat under replacement spans, the unreplaced text is used so the message
        // is not lost.
        return hasLetter(message) ? message : stripEmojis(words);
    }

    /**
     * Replaces emote shortcodes and emoji code points with spaces and collapses whitespace.
     */
    private static String stripEmojis(String words) {
        // "hi :wave: there" becomes "hi   there" here, and the collapse below makes it "hi there".
        final var withoutShortcodes = EMOTE_SHORTCODE.matcher(words).replaceAll(" ");
        final var clean = new StringBuilder(withoutShortcodes.length());
        for (int i = 0; i < withoutShortcodes.length(); ) {
            final int codePoint = withoutShortcodes.codePointAt(i);
            i += Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                // A blank stands in for the removed emoji, so the text around it does not fuse.
                clean.append(' ');
            } else {
                clean.appendCodePoint(codePoint);
            }
        }
        // Runs of whitespace, including those left by removed emojis, become one space, and the
        // ends are trimmed.
        return WHITESPACE_RUN.matcher(clean).replaceAll(" ").trim();
    }

    private static boolean isEmoji(int codePoint) {
        // Because && binds tighter than ||, the limit above 0x2000 applies only to the
        // OTHER_SYMBOL test.
        return codePoint == 0x200D // ZERO WIDTH JOINER, which stitches pictographic sequences together
                || codePoint == 0x20E3 // COMBINING ENCLOSING KEYCAP
                || codePoint >= 0xFE00 && codePoint <= 0xFE0F // VARIATION SELECTORS
                || codePoint >= 0x1F000 && codePoint <= 0x1FAFF // pictographs and symbols
                || codePoint >= 0x2600 && codePoint <= 0x27BF // dingbats and misc symbols
                || codePoint >= 0xE0020 && codePoint <= 0xE007F // TAGS, used by flag sequences
                || Character.getType(codePoint) == Character.PRIVATE_USE
                || Character.getType(codePoint) == Character.OTHER_SYMBOL
                && codePoint > 0x2000;
    }

    private static CharSequence buildTranslatedRow(CharSequence row, int messageStart,
                                                   String original, String translation,
                                                   int configHash) {
        final var markdownText = row.toString();
        final int markdownLength = markdownText.length();
        final var style = Settings.LIVE_CHAT_TRANSLATE_STYLE.get();

        final var sb = new SpannableStringBuilder();
        final int translationStart;
        final int translationEnd;
        // Only spans of the prefix are copied, because the original message text is dropped.
        if (style == TranslationStyle.TRANSLATED_ONLY) {
            sb.append(markdownText, 0, messageStart);
            translationStart = sb.length();
            sb.append(translation);
            translationEnd = sb.length();
            copySpans(row, 0, messageStart, sb, 0);
        } else if (style == TranslationStyle.TRANSLATED_AND_ORIGINAL) {
            // Show the translation first, followed by the original text.
            sb.append(markdownText, 0, messageStart);
            sb.append(' ');
            translationStart = sb.length();
            sb.append('(').append(translation).append(')');
            translationEnd = sb.length();
            sb.append(' ');
            int messageOutputStart = sb.length();
            sb.append(markdownText, messageStart, markdownLength);
            copySpans(row, 0, messageStart, sb, 0);
            copySpans(row, messageStart, markdownLength, sb, messageOutputStart);
        } else {
            // Show the original text first, followed by the translation.
            sb.append(markdownText).append(' ');
            translationStart = sb.length();
            sb.append('(').append(translation).append(')');
            translationEnd = sb.length();
            copySpans(row, 0, markdownLength, sb, 0);
        }
        // The styled range includes the parentheses where the layout adds them.
        applyTranslationStyle(sb, translationStart, translationEnd);
        if (Settings.LIVE_CHAT_TRANSLATE_COPY_BUTTON.get()) {
            // The button copies the original message, not the translation.
            appendCopyButton(sb, original);
        }

        // TranslatedChatSpan records the source text and the configuration used.
        sb.setSpan(new TranslatedChatSpan(row, messageStart, original, configHash),
                0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return new SpannableString(sb);
    }

    private static void copySpans(CharSequence source, int start, int end,
                                  SpannableStringBuilder target, int targetStart) {
        if (!(source instanceof Spanned spanned)) {
            return;
        }
        // The same span objects are attached again, clipped to the range and shifted. A span from
        // 8 to 12, with range start 6 and target start 9, lands at 11 to 15.
        for (var span : spanned.getSpans(start, end, Object.class)) {
            final int spanStart = Math.max(spanned.getSpanStart(span), start);
            final int spanEnd = Math.min(spanned.getSpanEnd(span), end);
            if (spanStart < spanEnd) {
                target.setSpan(span, spanStart - start + targetStart, spanEnd - start + targetStart,
                        spanned.getSpanFlags(span));
            }
        }
    }

    private static void applyTranslationStyle(SpannableStringBuilder target,
                                              int start, int end) {
        if (Settings.LIVE_CHAT_TRANSLATE_USE_COLOR.get()) {
            target.setSpan(new ForegroundColorSpan(getTranslationColor()),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (Settings.LIVE_CHAT_TRANSLATE_BOLD.get()) {
            // Both a bold font family and a bold style are set for the translated range.
            target.setSpan(new TypefaceSpan("sans-serif-bold"),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            target.setSpan(new StyleSpan(Typeface.BOLD),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static int getTranslationColor() {
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse; the
            // setting is then reset and its default is used.
            return Color.parseColor(Settings.LIVE_CHAT_TRANSLATE_COLOR.get());
        } catch (IllegalArgumentException e) {
            printException(() -> "Invalid translation color", e);
            final var setting = Settings.LIVE_CHAT_TRANSLATE_COLOR;
            setting.resetToDefault();
            return Color.parseColor(setting.defaultValue);
        }
    }

    /**
     * Adds the copy button without otherwise touching a row left alone.
     */
    private static CharSequence addCopyButton(CharSequence row, String message) {
        // Without a button to add, the same row instance is returned unchanged.
        if (Settings.LIVE_CHAT_TRANSLATE_COPY_BUTTON.get() && !message.isEmpty()) {
            final var output = new SpannableStringBuilder(row);
            appendCopyButton(output, message);
            return new SpannableString(output);
        }
        return row;
    }

    /**
     * Appends a copy icon that copies the original message when tapped.
     */
    private static void appendCopyButton(SpannableStringBuilder row, String message) {
        row.append(' ');
        final int start = row.length();
        // One placeholder character is drawn as the icon, and the clickable span covers that same
        // character.
        row.append(COPY_ICON_PLACEHOLDER);
        final int end = row.length();
        row.setSpan(new ImageSpan(getCopyIcon(), ImageSpan.ALIGN_CENTER),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        row.setSpan(new CopyMessageSpan(message), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Shared by the {@link ImageSpan} of every row. */
    private static Drawable getCopyIcon() {
        var drawable = copyIcon;
        if (drawable == null) {
            // mutate lets the tint and bounds apply to this drawable without affecting other users
            // of the same resource.
            drawable = ResourceUtils.getDrawable(COPY_ICON).mutate();
            drawable.setTint(COPY_ICON_COLOR);
            final int size = Dim.dp(COPY_ICON_SIZE_DP);
            drawable.setBounds(0, 0, size, size);
            copyIcon = drawable;
        }
        return drawable;
    }

    /** Whether the view or one of its parents has a live chat resource id. */
    private static boolean isInLiveChat(View view) {
        // Climbs parents while they are Views; a parent that is not a View ends the walk.
        while (view != null) {
            if (isLiveChatId(view)) {
                return true;
            }
            final var parent = view.getParent();
            view = parent instanceof View parentView ? parentView : null;
        }
        return false;
    }

    /**
     * The result of {@link Resources#getResourceEntryName(int)} is cached per id.
     */
    private static boolean isLiveChatId(View view) {
        final int id = view.getId();
        if (id == View.NO_ID) {
            return false;
        }
        var cached = liveChatIds.get(id);
        if (cached == null) {
            try {
                // Throws Resources.NotFoundException for ids that have no resource entry.
                cached = view.getResources().getResourceEntryName(id).contains(LIVE_CHAT);
            } catch (Resources.NotFoundException ignored) { // Generated ids are not resource entries.
                printDebug(() -> "View id is not a resource: " + id);
                cached = false;
            }
            // Negative results are cached too, so each id is looked up only once.
            liveChatIds.put(id, cached);
        }
        return cached;
    }

    private static void scheduleVisibleScan() {
        // At most one scan is scheduled at a time.
        if (visibleScanScheduled.compareAndSet(false, true)) {
            Utils.runOnMainThreadDelayed(LiveChatTranslatePatch::runVisibleScan,
                    VISIBLE_SCAN_DELAY_MILLISECONDS);
        }
    }

    private static void runVisibleScan() {
        // Cleared before scanning, so the scan and later loads can post the next scan.
        visibleScanScheduled.set(false);
        try {
            boolean rootsVisible = false;
            // Only rows currently shown are considered, so lookups follow what the user can see.
            for (var span : LithoRelayoutPatch.findShownSpans(PendingChatSpan.class)) {
                if (!span.isResolved()) {
                    requestTranslation(span);
                    rootsVisible = true;
                }
            }
            // Polling continues every VISIBLE_SCAN_DELAY_MILLISECONDS while shown rows are still
            // unresolved.
            if (rootsVisible) {
                scheduleVisibleScan();
            }
        } catch (Exception ex) {
            printException(() -> "runVisibleScan failure", ex);
        }
    }

    private static void requestTranslation(PendingChatSpan pending) {
        // Nothing is sent during backoff, and Set.add returns false when the same key is already
        // queued or running.
        if (System.currentTimeMillis() < retryAfterFailureTime || !pendingLookups.add(pending.key)) {
            return;
        }
        try {
            executor.execute(() -> {
                try {
                    fetchTranslation(pending.message, pending.language, pending.key);
                } finally {
                    // A later scan can request this message again if it is still unresolved.
                    pendingLookups.remove(pending.key);
                }
            });
        } catch (RejectedExecutionException ignored) { // The bounded queue is full; a later scan can retry this row.
            printDebug(() -> "Translation queue is full");
            pendingLookups.remove(pending.key);
        }
    }

    private static void fetchTranslation(String message, String language, String key) {
        try {
            // Reserves a start time and sleeps until then, so the two workers keep the spacing
            // between requests.
            waitForRequestSlot();
            final var translation = translate(message, language);
            final var text = translation.text().trim();
            final var detected = translation.detectedLanguage();
            // Treated as untranslated when the result is blank, equals the message ignoring case,
            // or the detected language is the target or an excluded one.
            final var missingText = text.isEmpty()
                    || text.equalsIgnoreCase(message)
                    || detected != null && (detected.equalsIgnoreCase(language) || isExcludedLanguage(detected));
            // Storing any value resolves every PendingChatSpan with this key; failures store
            // nothing, so the row stays pending and can be retried.
            translations.put(key, missingText
                    ? NOT_TRANSLATED
                    : text);
            backoffMilliseconds = MIN_BACKOFF_MILLISECONDS;
            // Asks for a relayout so that rows whose spans report themselves outdated get rebuilt.
            LithoRelayoutPatch.relayoutOutdatedTexts();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            printInfo(() -> "Translation was interrupted", ex);
        } catch (Exception ex) {
            final boolean rateLimited = isRateLimited(ex);
            final long now = System.currentTimeMillis();
            // Only a failure after the current backoff window ends moves it. A 429 doubles the
            // wait, for example 5000 to 10000 ms; other errors reuse the current wait.
            if (now >= retryAfterFailureTime) {
                backoffMilliseconds = Math.min(rateLimited
                        ? backoffMilliseconds * 2
                        : backoffMilliseconds, MAX_BACKOFF_MILLISECONDS);
                retryAfterFailureTime = now + backoffMilliseconds;
            }
            printInfo(() -> "Could not translate the chat message to: " + language, ex);
        }
    }

    /**
     * Walks the cause chain, so a 429 wrapped in another exception still counts.
     */
    private static boolean isRateLimited(Throwable throwable) {
        while (throwable != null) {
            if (throwable instanceof TextTranslator.TranslationHttpException httpException
                    && httpException.statusCode == 429) {
                return true;
            }
            throwable = throwable.getCause();
        }
        return false;
    }

    /**
     * Uses DeepL when it is selected and a key is set, falling back to Google if DeepL fails.
     */
    private static TextTranslator.Translation translate(String message, String language) throws Exception {
        // DeepL is tried only when it is selected and the trimmed key is not empty; any DeepL
        // exception falls through to the Google path.
        if (Settings.LIVE_CHAT_TRANSLATE_PROVIDER.get() == TranslationProvider.DEEPL) {
            final var apiKey = Settings.LIVE_CHAT_TRANSLATE_DEEPL_API_KEY.get().trim();
            if (!apiKey.isEmpty()) {
                try {
                    return DeepLClient.translateText(message, language, apiKey);
                } catch (Exception ex) {
                    printInfo(() -> "DeepL failed, using Google", ex);
                }
            }
        }
        return TextTranslator.translateText(message, language);
    }

    private static void waitForRequestSlot() throws InterruptedException {
        final long now = System.currentTimeMillis();
        final long scheduled;
        synchronized (requestLock) {
            // Two workers arriving at time t get t and t plus 700, so the second one sleeps 700
            // ms.
            scheduled = Math.max(now, nextRequestTime);
            nextRequestTime = scheduled + MIN_REQUEST_INTERVAL_MILLISECONDS;
        }
        if (scheduled > now) {
            Thread.sleep(scheduled - now);
        }
    }

    private static boolean isExcludedLanguage(String detected) {
        // The setting is split on commas and each entry trimmed, so "en, ja" matches a detected
        // "JA".
        for (String language : Settings.LIVE_CHAT_TRANSLATE_EXCLUDE.get().split(",")) {
            if (language.trim().equalsIgnoreCase(detected)) {
                return true;
            }
        }
        return false;
    }

    /** Copies the original message to the clipboard on tap. */
    public static final class CopyMessageSpan extends ClickableSpan {
        private final String message;

        public CopyMessageSpan(final String message) {
            this.message = message;
        }

        @Override
        public void onClick(final View widget) {
            setClipboard(message);
            // Confirms the copy with a short toast whose text comes from a string resource.
            showToastShort(str("landadex_live_chat_translate_copied"));
        }

        @Override
        public void updateDrawState(final TextPaint ds) {
            // Draws the icon in the copy icon gray and suppresses the usual link underline.
            ds.setColor(COPY_ICON_COLOR);
            ds.setUnderlineText(false);
        }
    }

    /** Carries the original text and message offset of a row for later re-evaluation. */
    public static abstract class ChatRowSpan implements LithoRelayoutPatch.RelayoutSpan {
        /**
         * The source row this span was built from, reused when the row is rebuilt.
         */
        final CharSequence originalText;
        final int messageStart;
        final String message;

        public ChatRowSpan(final CharSequence originalText, final int messageStart, final String message) {
            this.originalText = originalText;
            this.messageStart = messageStart;
            this.message = message;
        }

        @Override
        public boolean canRelayoutHost(final View hostView) {
            // Relayout is allowed only for shown views that sit under a view with a live chat
            // resource id.
            return hostView.isShown() && isInLiveChat(hostView);
        }
    }

    /** Marks a row whose translation is still being looked up. */
    public static final class PendingChatSpan extends ChatRowSpan {
        final String language;
        final String key;

        public PendingChatSpan(final CharSequence originalText, final int messageStart,
                               final String message, final String language, final String key) {
            super(originalText, messageStart, message);
            this.language = language;
            this.key = key;
        }

        @Override
        public boolean isOutdated() {
            // Once any result is cached for the key, the row is outdated and gets rebuilt.
            if (isResolved()) {
                return true;
            }
            // Reading an unresolved span also posts a scan, so its lookup is requested.
            scheduleVisibleScan();
            return false;
        }

        public boolean isResolved() {
            // Also true for a cached NOT_TRANSLATED entry; it turns false again if the entry is
            // evicted from the cache.
            return translations.containsKey(key);
        }
    }

    /** Marks a translated row and the configuration it was built with. */
    public static final class TranslatedChatSpan extends ChatRowSpan {
        final int configHash;

        public TranslatedChatSpan(final CharSequence originalText, final int messageStart,
                                  final String message, final int configHash) {
            super(originalText, messageStart, message);
            this.configHash = configHash;
        }

        @Override
        public boolean isOutdated() {
            // Outdated as soon as any setting included in configHash changes.
            return configHash != configHash();
        }
    }

    /** Cached output for a row and the configuration it was built with. */
    public record RowResult(int configHash, CharSequence text) {}

    /**
     * loadRow handles TRANSLATED_ONLY and TRANSLATED_AND_ORIGINAL explicitly;
     * ORIGINAL_AND_TRANSLATED takes the default branch.
     */
    public enum TranslationStyle {TRANSLATED_ONLY, ORIGINAL_AND_TRANSLATED, TRANSLATED_AND_ORIGINAL}

    /**
     * The translation mechanisms selectable specifically for live chat.
     */
    public enum TranslationProvider {GOOGLE, DEEPL}

    /**
     * Offered only while live chat translation is on and DeepL is the selected provider; the two
     * parent settings are listed for that check.
     */
    public static final class DeepLAvailability implements app.landadex.extension.shared.settings.Setting.Availability {
        @Override
        public boolean isAvailable() {
            return Settings.LIVE_CHAT_TRANSLATE.get()
                    && Settings.LIVE_CHAT_TRANSLATE_PROVIDER.get() == TranslationProvider.DEEPL;
        }

        @Override
        public List<app.landadex.extension.shared.settings.Setting<?>> getParentSettings() {
            return List.of(Settings.LIVE_CHAT_TRANSLATE, Settings.LIVE_CHAT_TRANSLATE_PROVIDER);
        }
    }

}
