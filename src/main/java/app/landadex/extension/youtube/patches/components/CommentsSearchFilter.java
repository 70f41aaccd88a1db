/*
 * Hides comments in a comments panel unless the raw bytes of the comment renderer contain every
 * search term, and adds a search button beside the panel close button for entering those terms.
 * The search lives in shared volatile fields written by setSearch and read by isFiltered on filter
 * threads; a search only applies while the video it was made for is current. Each decision is kept
 * per thread for nested paths, and ID-like strings from its buffer are mapped to it so that later
 * reply renderers can be hidden with their parent. After the search changes, the registered
 * section list nearest the button is asked to reload.
 */
package app.landadex.extension.youtube.patches.components;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.LegacyLithoFilterPatch;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;
import app.landadex.extension.youtube.shared.EngagementPanel;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.ExtendedUtils;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("unused")
public final class CommentsSearchFilter extends Filter {

    /**
     * Tag used to find a button already added to a header container, so createSearchButton only
     * runs when none is found.
     */
    private static final String SEARCH_BUTTON_TAG = "landadex_search_comments_button";

    /**
     * Shortest run of ID characters that findIds keeps; shorter runs, such as ordinary words, are
     * skipped.
     */
    private static final int MIN_ID_LENGTH = 24;
    /**
     * Cap on IDs collected from one buffer; findIds stops scanning once it is reached.
     */
    private static final int MAX_IDS_PER_COMMENT = 40;
    /**
     * Capacity passed to the size-restricted map that holds ID decisions.
     */
    private static final int MAX_IDS = 4000;

    /**
     * The search button is shown only when the last opened engagement panel ID starts with one of
     * these prefixes; for any other panel it is set to GONE.
     */
    private static final String[] COMMENTS_PANEL_ID_PREFIXES = {
            "comment-item-section",
            "engagement-panel-comments-section",
            "post-comments-",
            "shorts-comments-panel"
    };

    /**
     * Resource ID of the header close button; a value of 0 makes onPanelSubheaderShown return at
     * once.
     */
    private static final int ID_CLOSE_BUTTON = ResourceUtils.getIdentifier(
            ResourceType.ID,
            "close_button"
    );

    /**
     * Current search state, read from filter threads. An empty term list means no search. Each
     * setSearch call stores a new list instance, so decisions are tied to one search by comparing
     * lists by identity.
     */
    private static volatile List<String> searchTerms = Collections.emptyList();
    private static volatile String searchText = "";
    private static volatile String searchVideoId = "";

    /**
     * Result for one comment renderer: its path, the exact term list it was computed with, and
     * whether it is hidden. hideReplies starts equal to hidden, so only a hidden comment can have
     * its replies hidden.
     */
    public static final class CommentDecision {
        final String path;
        final List<String> terms;
        final boolean hidden;
        boolean hideReplies; // Cleared once the replies have been hidden.

        public CommentDecision(String path, List<String> terms, boolean hidden) {
            this.path = path;
            this.terms = terms;
            this.hidden = hidden;
            this.hideReplies = hidden;
        }
    }
    /**
     * Decision of the last matched comment on this thread.
     */
    private static final ThreadLocal<CommentDecision> lastComment = new ThreadLocal<>();
    /**
     * Comment decisions associated with IDs found in the buffer.
     * IDs seen with conflicting decisions are mapped to {@link #AMBIGUOUS_ID}.
     */
    private static final Map<String, CommentDecision> commentIds = Collections.synchronizedMap(
            Utils.createSizeRestrictedMap(MAX_IDS)
    );
    /**
     * Created section list views and their accessors.
     */
    private static final Map<View, WeakReference<SectionListAccess>> sectionLists =
            Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Any ID which is associated with different results to be ignored.
     */
    private static final CommentDecision AMBIGUOUS_ID = new CommentDecision("", searchTerms, false);

    /**
     * Path of a comment renderer.
     */
    private static final String COMMENT_PATH = ExtendedUtils.IS_20_22_OR_GREATER
            ? "comment_thread.eml"
            : "comment.eml";

    /**
     * commentThread matches the comment renderer path and commentReplies matches any path
     * containing "repl"; isFiltered tells them apart by reference.
     */
    private final StringFilterGroup commentThread;
    private final StringFilterGroup commentReplies;

    /**
     * Injection point.
     */
    public static void onSectionListCreated(SectionListAccess panel) {
        // With the setting off, no lists are registered, so reloadPanelList finds nothing to
        // reload.
        if (!Settings.SEARCH_COMMENTS.get()) {
            return;
        }

        // The list view is read and stored on the main thread. Weak keys and weak values let both
        // the view and the accessor be collected while they are still in the map.
        Utils.runOnMainThread(() -> {
            try {
                View view = panel.patch_getListView();
                if (view != null) {
                    sectionLists.put(view, new WeakReference<>(panel));
                }
            } catch (Exception ex) {
                Logger.printException(() -> "onSectionListCreated failure", ex);
            }
        });
    }

    /**
     * Attempts to reload the comments list closest to the specified {@link View}.
     *
     * @return Whether the panel was found and reloaded.
     */
    private static boolean reloadPanelList(View positionRef) {
        // A false result makes the dialog callers show a toast instead.
        SectionListAccess panel = findPanelList(positionRef);
        if (panel == null) {
            Logger.printDebug(() -> "Panel list not found");
            return false;
        } else {
            return panel.patch_reload();
        }
    }

    /**
     * Looks for the list to reload.
     *
     * @param positionRef View used to find the nearest panel.
     */
    @Nullable
    private static SectionListAccess findPanelList(View positionRef) {
        // Build list of parents.
        List<ViewParent> positionParents = new ArrayList<>();
        // Ancestors of positionRef, nearest first; an ancestor's index in this list is its
        // distance, and that distance is used to rank candidate lists.
        for (ViewParent p = positionRef.getParent(); p != null; p = p.getParent()) {
            positionParents.add(p);
        }

        SectionListAccess closest = null;
        int closestIndex = Integer.MAX_VALUE;

        // Iterating a synchronized map's entry set requires holding the map's own lock.
        synchronized (sectionLists) {
            for (Map.Entry<View, WeakReference<SectionListAccess>> entry : sectionLists.entrySet()) {
                View view = entry.getKey();
                SectionListAccess panel = entry.getValue().get();
                // Skip collected or hidden lists.
                if (panel == null || !view.isShown()) {
                    continue;
                }
                // Walks up from each shown list to the first ancestor it shares with positionRef,
                // and keeps the list whose shared ancestor has the lowest index. For example, if
                // list A meets positionRef's chain at index 2 and list B at index 5, A is
                // returned.
                for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
                    int index = positionParents.indexOf(p);
                    if (index >= 0) {
                        if (index < closestIndex) {
                            closestIndex = index;
                            closest = panel;
                        }
                        // Only the first shared ancestor counts, because every higher ancestor
                        // sits further up positionRef's chain and would have a larger index.
                        break;
                    }
                }
            }
        }
        return closest;
    }

    private static boolean isSearchForCurrentVideo() {
        // Switching videos makes a stored search inactive without clearing it.
        return searchVideoId.equals(VideoInformation.getVideoId());
    }

    private static boolean isSearching() {
        return !searchTerms.isEmpty() && isSearchForCurrentVideo();
    }

    private static void setSearch(String text) {
        // Trimmed text is kept for prefilling the dialog. The new term list, which is empty for
        // blank input, becomes the active search for the video playing now.
        final String newSearchText = text.trim();
        final List<String> newTerms = parseSearch(newSearchText);

        searchVideoId = VideoInformation.getVideoId();
        searchText = newSearchText;
        searchTerms = Collections.unmodifiableList(newTerms);
        // Clears ID decisions from the previous search. Stale decisions would also fail the
        // term-list identity checks.
        commentIds.clear();

        Logger.printDebug(() -> "Comments search: " + newTerms);
    }

    /**
     * Injection point.
     */
    public static void onPanelSubheaderShown(View header) {
        // Does nothing for a null header, when the feature is off, or when the close button ID
        // could not be resolved.
        if (header == null || !Settings.SEARCH_COMMENTS.get() || ID_CLOSE_BUTTON == 0) {
            return;
        }

        // Posted to the header's message queue so the update runs later on its thread, and any
        // failure is logged rather than thrown to the caller.
        header.post(() -> {
            try {
                updateSearchButton(header);
            } catch (Exception ex) {
                Logger.printException(() -> "updateSearchButton failure", ex);
            }
        });
    }

    private static void updateSearchButton(View header) {
        // The search button is placed next to the panel close button.
        View closeButton = findCloseButton(header);
        if (closeButton == null) {
            Logger.printDebug(() -> "Panel close button not found");
            return;
        }

        ViewParent parentView = closeButton.getParent();
        // The close button's parent is the container that receives the search button.
        if (!(parentView instanceof ViewGroup buttonContainer)) {
            Logger.printDebug(() -> "Panel close button not found");
            return;
        }

        // An existing button is reused; a new one is built only if none carries the tag.
        View buttonView = buttonContainer.findViewWithTag(SEARCH_BUTTON_TAG);
        if (buttonView == null) {
            buttonView = createSearchButton(buttonContainer, closeButton);
            if (buttonView == null) {
                return;
            }
        }

        // Checked on every call, so the same button is shown or hidden as the last opened panel ID
        // changes.
        final boolean isCommentsPanel = StringUtils.startsWithAny(
                EngagementPanel.getLastOpenedPanelId(),
                COMMENTS_PANEL_ID_PREFIXES
        );
        buttonView.setVisibility(isCommentsPanel
                ? View.VISIBLE
                : View.GONE);

        // The icon is refreshed only while the button is visible.
        if (isCommentsPanel) {
            updateSearchButtonIcon(buttonView);
        }
    }

    private static View findCloseButton(View view) {
        // Walks up from the header and searches each ancestor's subtree for the close button. It
        // stops at the first ancestor containing the button, or returns null when a parent is not
        // a ViewGroup.
        for (ViewParent parent = view.getParent();
             parent instanceof ViewGroup parentViewGroup;
             parent = parentViewGroup.getParent()) {
            View result = parentViewGroup.findViewById(ID_CLOSE_BUTTON);
            if (result != null) {
                return result;
            }
        }

        return null;
    }

    private static View createSearchButton(ViewGroup buttonContainer, View referenceButton) {
        final Context context = buttonContainer.getContext();
        // The inactive icon is loaded before anything is built, so a missing drawable aborts
        // without adding a view.
        final Drawable icon = getSearchButtonIcon(false);
        if (icon == null) {
            Logger.printException(() -> "Search comments drawable not found");
            return null;
        }

        // Only LinearLayout containers, and RelativeLayout containers whose close button has an
        // ID, are supported. The RelativeLayout case places the button to the start of the close
        // button.
        ViewGroup.MarginLayoutParams layoutParams;
        if (buttonContainer instanceof LinearLayout) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(Dim.dp48, Dim.dp48);
            linearParams.gravity = Gravity.CENTER_VERTICAL;
            layoutParams = linearParams;
        } else if (buttonContainer instanceof RelativeLayout && referenceButton.getId() != View.NO_ID) {
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(Dim.dp48, Dim.dp48);
            relativeParams.addRule(RelativeLayout.START_OF, referenceButton.getId());
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams = relativeParams;
        } else {
            Logger.printDebug(() -> "Unsupported panel header layout: " + buttonContainer.getClass().getName());
            return null;
        }

        FrameLayout button = new FrameLayout(context);
        button.setTag(SEARCH_BUTTON_TAG);
        button.setContentDescription(str("landadex_search_comments_title"));
        button.setClickable(true);
        button.setFocusable(true);

        ImageView icon2 = new ImageView(context);
        // mutate gives this view its own drawable state, so changes do not affect other users of
        // the same drawable.
        icon2.setImageDrawable(icon.mutate());
        icon2.setScaleType(ImageView.ScaleType.FIT_CENTER);
        FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(Dim.dp24, Dim.dp24, Gravity.CENTER);
        button.addView(icon2, iconLayoutParams);

        button.setOnClickListener(view -> showSearchDialog(view.getContext(), view));

        // Inserting at the close button's index puts the search button before it. If the index
        // were -1, Math.max would turn it into 0.
        buttonContainer.addView(button, Math.max(buttonContainer.indexOfChild(referenceButton), 0), layoutParams);

        return button;
    }

    private static Drawable getSearchButtonIcon(boolean active) {
        // Picks one of four drawable names: active or inactive, each with an optional "_bold"
        // suffix.
        String key = active
                ? "landadex_search_comments_button_active"
                : "landadex_search_comments_button";
        return ResourceUtils.getDrawable(
                YouTubeActivityHook.USE_BOLD_ICONS
                        ? key + "_bold"
                        : key
        );
    }

    private static void updateSearchButtonIcon(View buttonView) {
        // Expects the FrameLayout built by createSearchButton, with its icon as the first child;
        // any other view is left unchanged.
        if (!(buttonView instanceof ViewGroup buttonGroup) || buttonGroup.getChildCount() == 0) {
            return;
        }
        View childView = buttonGroup.getChildAt(0);
        if (!(childView instanceof ImageView icon)) {
            return;
        }
        // Shows the active icon while a search is set for the current video.
        Drawable drawable = getSearchButtonIcon(isSearching());
        if (drawable != null) {
            icon.setImageDrawable(drawable);
        }
    }


    /**
     * Shows search comments dialog and handles any search button presses.
     */
    private static void showSearchDialog(Context context, View referencePosition) {
        try {
            EditText editText = CustomDialog.createEditText(context);
            editText.setHint(str("landadex_search_comments_hint"));
            editText.setSingleLine(true);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);

            // Prefilled only when the stored search applies to the current video, so a search left
            // over from another video appears empty.
            final String currentSearch = isSearching()
                    ? searchText
                    : "";
            editText.setText(currentSearch);
            editText.setSelection(currentSearch.length());

            Dialog dialog = CustomDialog.create(context,
                    str("landadex_search_comments_title"),
                    null,
                    editText,
                    // Search button.
                    str("revanced_change_start_page_entry_search"),
                    () -> {
                        // Blank input clears the search, because parseSearch returns no terms. A
                        // toast is shown only when no panel could be reloaded, and it reports
                        // whether a search is now active.
                        setSearch(editText.getText().toString());
                        updateSearchButtonIcon(referencePosition);
                        if (reloadPanelList(referencePosition)) {
                            return;
                        }

                        // Could not find the correct panel.
                        Utils.showToastLong(str(!isSearching()
                                ? "landadex_search_comments_cleared"
                                : "landadex_search_comments_applied"));
                    },
                    // Cancel button.
                    () -> {},
                    // Neutral button.
                    str("landadex_search_comments_clear"),
                    () -> {
                        // Clears the search, then reloads the panel or shows a toast, the same way
                        // as the search button.
                        setSearch("");
                        updateSearchButtonIcon(referencePosition);
                        if (reloadPanelList(referencePosition)) {
                            return;
                        }

                        // Could not find the correct panel.
                        Utils.showToastLong(str("landadex_search_comments_cleared"));
                    },
                    true
            ).first;

            Window window = dialog.getWindow();
            if (window != null) {
                // Asks for the soft keyboard to be shown with the dialog.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }

            editText.requestFocus();
            dialog.show();
        } catch (Exception ex) {
            Logger.printException(() -> "showSearchDialog failure", ex);
        }
    }

    /**
     * Each match is either a double-quoted phrase or a run of non-whitespace characters.
     */
    private static final Pattern SEARCH_TERM_PATTERN =
            Pattern.compile("\"([^\"]*)\"|(\\S+)"); // Group 1: Quoted term, Group 2: Non-quoted term.

    /**
     * @param text Raw user input text.
     * @return The search as a list of terms.
     */
    private static List<String> parseSearch(String text) {
        // The input is folded the same way as the buffer text in isFiltered, so matching ignores
        // case. Example: great "  very   good " "x gives three terms: great; very good, with
        // spaces trimmed and collapsed; and x, because "x has no closing quote, matches group 2,
        // and loses its stray quote.
        Matcher matcher = SEARCH_TERM_PATTERN.matcher(foldCase(text));
        List<String> currentSearch = new ArrayList<>();
        while (matcher.find()) {
            String term;
            final String quoted = matcher.group(1); // Already without quotes.
            if (quoted != null) {
                // Remove multiple sequential spaces.
                term = quoted.trim().replaceAll("\\s+", " ");
            } else {
                // Remove stray quotes.
                term = matcher.group(2).replace("\"", "");
            }
            // Input such as "" or a lone " produces an empty term, which is dropped.
            if (!term.isEmpty()) {
                currentSearch.add(term);
            }
        }
        return currentSearch;
    }

    public CommentsSearchFilter() {
        // Match comment renderer path.
        commentThread = new StringFilterGroup(Settings.SEARCH_COMMENTS, COMMENT_PATH);
        // Match path of replies.
        commentReplies = new StringFilterGroup(Settings.SEARCH_COMMENTS, "repl");
        // Registers both groups, so isFiltered is called with whichever group matched the path.
        addPathCallbacks(commentThread, commentReplies);
    }

    /**
     * Can be called from multiple threads.
     */
    @Override
    public boolean isFiltered(String path, String identifier, String accessibility, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        // Reading the field once keeps the emptiness check and the identity comparisons below on
        // the same list.
        final List<String> currentSearch = searchTerms; // Must read volatile field once and cache it.
        if (currentSearch.isEmpty() || !isSearchForCurrentVideo()) {
            return false;
        }

        // On older targets only the exact comment root is checked, and the buffer comes from the
        // legacy patch instead of the argument.
        if (!ExtendedUtils.IS_20_22_OR_GREATER) {
            // Older targets: only handle the comment root and use the direct buffer.
            if (matchedGroup == commentThread && !isCommentRoot(path, contentIndex)) {
                return false;
            }
            protoBuffer = LegacyLithoFilterPatch.getDirectProtoBuffer();
        }
        final CommentDecision lastCommentDecision = lastComment.get(); // previously matched renderer
        if (matchedGroup == commentReplies) {
            // A "repl" match inside a comment renderer path returns false here, without the reply
            // handling below.
            if (path.contains(COMMENT_PATH)) { // ignore already matched comments
                return false;
            }
            return isRepliesHidden(path, protoBuffer, currentSearch, lastCommentDecision);
        }
        // A nested path under the comment just decided on this thread reuses that decision, if the
        // search is the same. Example: after deciding "a|comment_thread.eml|", the longer path
        // "a|comment_thread.eml|b" returns the same result without searching again.
        if (lastCommentDecision != null && lastCommentDecision.terms == currentSearch &&
                path.length() > lastCommentDecision.path.length() &&
                path.startsWith(lastCommentDecision.path)) {
            // already matched in prefix groups, propagate the decision
            return lastCommentDecision.hidden;
        }

        // A comment with an empty buffer stays visible.
        if (protoBuffer.length == 0) {
            // Nothing to search in.
            return false;
        }
        // The whole buffer is decoded as UTF-8, folded, and searched with plain substring checks.
        // Terms can therefore match any text field in the renderer, not only the comment body.
        final boolean hide = !containsAllTerms(foldCase(new String(protoBuffer, StandardCharsets.UTF_8)), currentSearch);
        final String matchedPath = path.toString();
        final CommentDecision commentDecision = new CommentDecision(matchedPath, currentSearch, hide);
        // Remember and match any replies.
        lastComment.set(commentDecision);
        // Stores the buffer's IDs so that a later replies renderer carrying the same IDs finds
        // this decision.
        rememberIds(protoBuffer, commentDecision);
        Logger.printDebug(() -> (hide
                ? "Hiding comment: " : "Showing comment: ") + matchedPath);
        return hide;
    }

    /**
     * Example: if the path from contentIndex is "comment.eml|x|y|", the third '|' is the last
     * character and the method returns true; with "comment.eml|x|y|z" it returns false.
     */
    private static boolean isCommentRoot(String path, int pathStartIndex) {
        // The path must end right after the third '|' following the content index.
        for (int i = 0; i < 3; i++) {
            pathStartIndex = path.indexOf('|', pathStartIndex);
            if (pathStartIndex < 0) {
                return false;
            }
            pathStartIndex += 1;
        }

        return pathStartIndex == path.length();
    }

    private static boolean isRepliesHidden(CharSequence path, byte[] protoBuffer, List<String> currentSearch, CommentDecision commentDecision) {
        // IDs shared with a remembered comment decide first, and a shown comment among them keeps
        // the replies visible. Otherwise the thread's last comment is used, but only if it belongs
        // to this search and its replies have not yet been hidden.
        CommentDecision replyDecision = findCommentOfReplies(protoBuffer, currentSearch);
        if (replyDecision != null) {
            if (!replyDecision.hidden) {
                return false;
            }
            commentDecision = replyDecision;
        } else if (commentDecision == null || commentDecision.terms != currentSearch || !commentDecision.hideReplies) {
            // Not our search, or a comment was not hidden, or its replies were already hidden.
            return false;
        }
        // Clearing the flag makes later fallback matches for the same comment return false. The
        // ID-based path ignores the flag.
        commentDecision.hideReplies = false;
        final String matchedPath = path.toString();
        Logger.printDebug(() -> "Hiding replies of hidden comment: " + matchedPath);
        return true;
    }

    @Nullable
    private static CommentDecision findCommentOfReplies(byte[] protoBuffer, List<String> currentSearch) {
        // Returns at once on the first shown decision; otherwise returns the hidden decision for
        // the latest matching ID, or null.
        CommentDecision firstMatchedDecision = null;
        for (String id : findIds(protoBuffer)) {
            CommentDecision decision = commentIds.get(id);
            if (decision != null && decision != AMBIGUOUS_ID && decision.terms == currentSearch) {
                if (!decision.hidden) {
                    return decision;
                }
                firstMatchedDecision = decision;
            }
        }
        return firstMatchedDecision;
    }

    /**
     * Takes protobuffer and caches its IDs for some decision.
     */
    private static void rememberIds(byte[] protoBuffer, CommentDecision decision) {
        List<String> ids = findIds(protoBuffer);

        // Holding the map's lock makes each get-then-put atomic against other filter threads.
        synchronized (commentIds) {
            for (String id : ids) {
                CommentDecision existing = commentIds.get(id);
                if (existing == AMBIGUOUS_ID) {
                    continue;
                }
                // An ID seen with the same search but the opposite outcome stays ambiguous until
                // the map is cleared; a decision from an older search is simply overwritten.
                if (existing != null && existing.terms == decision.terms && existing.hidden != decision.hidden) {
                    // ID seen with both results - treat it as ambiguous.
                    commentIds.put(id, AMBIGUOUS_ID);
                } else {
                    commentIds.put(id, decision);
                }
            }
        }
    }

    /**
     * Finds possible IDs in protobuffer
     */
    private static List<String> findIds(byte[] protoBuffer) {
        // Scans runs of letters, digits, '-' and '_'. The loop goes one past the end so a run that
        // ends the buffer is still closed. A run of 24 such bytes is kept; a run of 23 is dropped.
        List<String> out = new ArrayList<>();
        int start = -1;
        final int length = protoBuffer.length;
        for (int i = 0; i <= length; i++) {
            boolean idCharacter = i < length && isIdCharacter(protoBuffer[i]);
            if (idCharacter) {
                if (start < 0) {
                    start = i;
                }
                continue;
            }
            if (start < 0) {
                continue;
            }
            int idLength = i - start;
            if (idLength >= MIN_ID_LENGTH) {
                // Every byte in the run is ASCII, so US-ASCII decoding is exact.
                String matchedId = new String(protoBuffer, start, idLength, StandardCharsets.US_ASCII);
                out.add(matchedId);
                if (out.size() >= MAX_IDS_PER_COMMENT) {
                    break;
                }
            }
            start = -1;
        }
        return out;
    }

    /**
     * Characters allowed in IDs.
     */
    private static boolean isIdCharacter(byte value) {
        // Java bytes are signed, so the bytes of multi-byte UTF-8 characters are negative and
        // never count as ID characters.
        return (value >= 'A' && value <= 'Z') || (value >= 'a' && value <= 'z') ||
                (value >= '0' && value <= '9') || value == '-' || value == '_';
    }

    /**
     * Multiple terms are matched with AND logic.
     */
    private static boolean containsAllTerms(String proto, List<String> terms) {
        // Every term must appear as a substring; the first missing term ends the check.
        for (String term : terms) {
            if (!proto.contains(term)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Include a bit of normalization, so the search can be as flexible as possible.
     */
    private static String foldCase(String text) {
        // Locale.ROOT avoids locale-specific lowercasing. With the two replacements, 'I', dotted
        // 'İ' (which lowercases to "i" plus a combining dot) and dotless 'ı' all become "i".
        return text.toLowerCase(Locale.ROOT)
                // Lowercasing a dotted capital I leaves a combining dot above; remove it.
                .replace("\u0307", "")
                // Dotless i to i.
                .replace('\u0131', 'i');
    }

    /**
     * Accessors for a section list: the list view, which serves as the map key and as the position
     * used for ranking, and a reload call whose result reports success.
     */
    @SuppressWarnings("unused")
    public interface SectionListAccess {
        View patch_getListView();
        boolean patch_reload();
    }

    /**
     * Requests the modern filter data when running through the legacy bridge.
     */
    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        // Always returns true, which asks for modern filter data when this filter runs through the
        // legacy bridge.
        return true;
    }

}
