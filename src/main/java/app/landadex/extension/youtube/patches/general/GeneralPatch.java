/*
 * Hooks for the app's header logo and doodles, the related videos overlay, the settings menu and
 * the account menu, each gated by its setting, plus the about dialog and a dialog that edits the
 * account menu filters. The account menu path runs from hideAccountMenu through
 * getAccountMenuFilters, which keeps the filters for the app's language, and filterText, which
 * strips that language before matching. findInvalidFilter checks the same format when the dialog
 * saves. Hidden menu items are tracked in a weak map together with their draw listener, so a later
 * bind of the same view first undoes the earlier hiding.
 */
package app.landadex.extension.youtube.patches.general;

import static app.landadex.extension.shared.utils.StringRef.str;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputType;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.WeakHashMap;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.utils.ExtendedUtils;

/**
 * General layout hooks: the header logo and its doodles, the related videos overlay, the settings
 * menu, and the account menu filter; and the about dialog of the settings screen.
 */
@SuppressWarnings("unused")
public final class GeneralPatch {

    /**
     * The header logos, by the theme attribute that holds each logo drawable.
     */
    public enum HeaderLogo {
        /** The app's own logo. */
        DEFAULT(null),
        /**
         * The attribute is looked up by name at run time; when the app has no such attribute,
         * getHeaderAttributeId falls back instead of failing.
         */
        PREMIUM("ytPremiumWordmarkHeader");

        /** The theme attribute name, null for the app's default attribute. */
        @Nullable
        public final String attributeName;

        HeaderLogo(@Nullable String attributeName) {
            this.attributeName = attributeName;
        }
    }

    /** The theme attribute of the app's default header logo. */
    private static final String DEFAULT_HEADER_ATTRIBUTE = "ytWordmarkHeader";

    /** Separates an account menu filter's language from its text, as in "de:Kanal". */
    private static final char FILTER_LANGUAGE_SEPARATOR = ':';

    /** The page the about dialog's web view shows. */
    private static final String ABOUT_PAGE_URL = "https://landadex.invalid/about";

    /** The draw listener keeping each hidden account menu item hidden. */
    private static final Map<View, WeakReference<ViewTreeObserver.OnDrawListener>> accountMenuDrawListeners =
            new WeakHashMap<>();

    private GeneralPatch() {
    }

    // region Header logo and doodles

    /**
     * Injection point.
     *
     * @return The theme attribute of the header logo the app shows.
     */
    public static int getHeaderAttributeId() {
        // A logo with no attribute name, which is DEFAULT, takes its name from the supplier
        // instead.
        String attributeName = Optional.ofNullable(Settings.HEADER_LOGO.get().attributeName)
                .orElseGet(new GeneralPatchSupplier40());
        // getIdentifier gives 0 when the name is unknown, and the next line turns that case into a
        // logged fallback.
        int attributeId = ResourceUtils.getIdentifier(ResourceType.ATTR, attributeName);
        // Example: PREMIUM in an app without that attribute resolves to 0, so the miss is logged
        // and the supplied fallback id is returned.
        return (attributeId != 0 ? OptionalInt.of(attributeId) : logMissingHeaderAttribute())
                .orElseGet(new GeneralPatchIntSupplier49());
    }

    /**
     * Always empty, so the caller's fallback decides the id; the method only adds the debug log on
     * the way.
     */
    private static OptionalInt logMissingHeaderAttribute() {
        Logger.printDebug(new GeneralPatchLogMessage3());
        return OptionalInt.empty();
    }

    /**
     * Injection point, in place of setting the header state's drawable on the logo view.
     * <p>
     * The header state shows a doodle. When doodles are hidden, the header logo replaces it, after
     * the state has bound the view, and a tap on it does nothing.
     */
    public static void hideYouTubeDoodles(ImageView imageView, Drawable drawable) {
        // Any failure is only logged, so an error here never propagates into the app's header
        // binding.
        try {
            // With doodles shown, the call does exactly what the replaced app code did.
            if (!Settings.HIDE_YOUTUBE_DOODLES.get()) {
                imageView.setImageDrawable(drawable);
                return;
            }
            // The doodle drawable passed in is dropped here, and the view keeps its previous image
            // until the runnable sets the logo.
            Logger.printDebug(new GeneralPatchLogMessage0());
            // The header state sets its doodle and click action after this call returns.
            Utils.runOnMainThread(new GeneralPatchRunnable19(imageView));
        } catch (Exception ex) {
            Logger.printException(new GeneralPatchLogMessage23(), ex);
        }
    }

    /**
     * @return The header logo drawable of the view's theme, or null when the theme has none.
     */
    @Nullable
    private static Drawable getHeaderLogo(Context context) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references to the final value. The call returns false when the
        // theme lacks the attribute, and a resourceId of 0 means the value is not a resource, so
        // there is nothing to load as a drawable.
        if (!context.getTheme().resolveAttribute(getHeaderAttributeId(), value, true)
                || value.resourceId == 0) {
            return null;
        }
        return context.getDrawable(value.resourceId);
    }

    // endregion

    // region Player and settings menu

    /**
     * Injection point.
     *
     * @param original Whether the app gives the related videos overlay the fullscreen insets.
     * @return Whether the related videos overlay gets the fullscreen insets, so its cards are
     *         not covered by the system bars.
     */
    public static boolean fixRelatedVideoOverlay(boolean original) {
        if (Settings.FIX_RELATED_VIDEO_OVERLAY.get()) {
            Logger.printDebug(new GeneralPatchLogMessage4());
            return true;
        }
        return original;
    }

    /**
     * Injection point.
     *
     * @param original The offset of the explore entry from the account entries, -1 places it
     *                 before them.
     * @return The offset; the old settings menus place the explore entry after the account entries.
     */
    public static int useLegacySettingsFragment(int original) {
        // 1 replaces the app's offset, for example -1, so the explore entry lands after the
        // account entries; with the setting off the app's offset is kept.
        if (Settings.RESTORE_OLD_SETTINGS_MENUS.get()) {
            Logger.printDebug(new GeneralPatchLogMessage5());
            return 1;
        }
        return original;
    }

    // endregion

    // region Account menu

    /**
     * Injection point: the app bound an account menu item.
     * <p>
     * Hides the item when its title contains one of the filter strings, one a line. A string may
     * start with a language, as in "de:Kanal", to apply only while the app shows that language.
     * The item stays hidden when the app shows it again.
     */
    public static void hideAccountMenu(View menuItem) {
        // Returns before the cleanup below, so turning the setting off doesn't show again items
        // that were hidden on earlier binds of the same views.
        if (!Settings.HIDE_ACCOUNT_MENU.get()) return;
        try {
            // Must run first: a recycled view hidden for an earlier title is made visible and
            // loses its listener, which would otherwise keep hiding it whatever its new title.
            removeAccountMenuDrawListener(menuItem);
            // The first text view with text, in a depth-first search, is taken as the item's
            // title.
            View titleView = findChildView(menuItem, new GeneralPatchMatchFilter18());
            if (titleView == null) {
                Logger.printDebug(new GeneralPatchLogMessage16());
                return;
            }
            String title = ((TextView) titleView).getText().toString();
            String[] filters = getAccountMenuFilters();
            // Both sides are lowercased with Locale.ROOT, so matching ignores case the same way in
            // every device locale; for example, the filter "kanal" matches the title "Mein Kanal".
            String titleLowerCase = title.toLowerCase(Locale.ROOT);
            for (String filter : filters) {
                String text = filterText(filter);
                if (titleLowerCase.contains(text.toLowerCase(Locale.ROOT))) {
                    Logger.printDebug(new GeneralPatchLogMessage13(title, filter));
                    // Hidden at once; the draw listener then resets the item to GONE on any draw
                    // where the app has made it visible again.
                    menuItem.setVisibility(View.GONE);
                    ViewTreeObserver.OnDrawListener listener =
                            new GeneralPatchOnDrawListener37(menuItem, View.GONE);
                    menuItem.getViewTreeObserver().addOnDrawListener(listener);
                    // Recorded so that the next bind of this view can remove the listener in
                    // removeAccountMenuDrawListener.
                    accountMenuDrawListeners.put(menuItem, new WeakReference<>(listener));
                    return;
                }
            }
            // Reached only when no filter matched; the count is used only in the debug log.
            long remaining = filters.length;
            Logger.printDebug(new GeneralPatchLogMessage26(remaining));
        } catch (Exception ex) {
            Logger.printException(new GeneralPatchLogMessage25(), ex);
        }
    }

    /**
     * Removes the draw listener of an item hidden on an earlier bind, and shows the item again.
     */
    private static void removeAccountMenuDrawListener(View menuItem) {
        // remove rather than get, so the entry is dropped whether or not the listener still
        // exists.
        WeakReference<ViewTreeObserver.OnDrawListener> ref = accountMenuDrawListeners.remove(menuItem);
        if (ref == null) return;
        ViewTreeObserver.OnDrawListener listener = ref.get();
        ViewTreeObserver observer = menuItem.getViewTreeObserver();
        // An observer that is no longer alive would throw on removal, so it is skipped; the view
        // is still made visible below.
        if (listener != null && observer.isAlive()) observer.removeOnDrawListener(listener);
        menuItem.setVisibility(View.VISIBLE);
    }

    /**
     * @return The non-empty filter strings for the app's language.
     */
    static String[] getAccountMenuFilters() {
        String list = Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.get();
        Logger.printDebug(new GeneralPatchLogMessage33(Settings.HIDE_ACCOUNT_MENU.get(), list));
        // Splits on \n only, one filter a line. The lines are trimmed next, so a trailing \r or
        // spaces never become part of a filter.
        String[] parts = list.split("\n");
        Logger.printDebug(new GeneralPatchLogMessage36(parts));
        String language = ExtendedUtils.getAppLanguage();
        // Example with the app language "de": the lines "de:Kanal", "Verlauf", "fr:Chaîne" and a
        // blank line give "de:Kanal" and "Verlauf". The language stays in each string and is
        // stripped later by filterText.
        return (String[]) Arrays.stream(parts)
                .map(String::trim)
                .filter(new GeneralPatchPredicate38(language))
                .toArray(new GeneralPatchIntFunction39());
    }

    /**
     * @return The filter without its language.
     */
    private static String filterText(String filter) {
        // Example: "de: Kanal" gives "Kanal", while "a:b" and "note:x" have no language and are
        // returned whole.
        int separator = filter.indexOf(FILTER_LANGUAGE_SEPARATOR);
        return isLanguage(filter, separator) ? filter.substring(separator + 1).trim() : filter;
    }

    /**
     * A language is two or three letters before the separator.
     */
    private static boolean isLanguage(String filter, int separator) {
        // indexOf gives -1 when there is no separator, which this range check rejects too; "a:b"
        // (1) and "abcd:x" (4) also fail here.
        if (separator < 2 || separator > 3) return false;
        for (int i = 0; i < separator; i++) {
            // Character.isLetter accepts letters of any script, so a two-letter prefix in another
            // alphabet also counts as a language.
            if (!Character.isLetter(filter.charAt(i))) return false;
        }
        return true;
    }

    /**
     * @return The first descendant of the view, or the view itself, that the filter matches.
     */
    @Nullable
    private static View findChildView(View view, Utils.MatchFilter<Object> filter) {
        // The view itself is tested before its children, so a matching parent wins over any
        // matching child; children are searched in index order.
        if (filter.matches(view)) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0, count = group.getChildCount(); i < count; i++) {
                View found = findChildView(group.getChildAt(i), filter);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Opens a dialog to edit the account menu filter strings.
     */
    public static void showAccountMenuFilterDialog(Context context) {
        try {
            // The field starts with the saved list, and multi-line input allows one filter on each
            // line.
            EditText editText = CustomDialog.createEditText(context);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            editText.setText(Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.get());
            // GeneralPatchRunnable43 gets the field and both halves of the invalid-filter message
            // up front, so the check on saving needs no string lookups of its own.
            Pair<Dialog, LinearLayout> dialogPair = CustomDialog.create(
                    context,
                    str("landadex_hide_account_menu_filter_strings_title"),
                    str("landadex_hide_account_menu_filter_strings_summary"),
                    editText,
                    null,
                    new GeneralPatchRunnable43(editText, context,
                            str("landadex_hide_account_menu_filter_strings_invalid_prefix"),
                            str("landadex_hide_account_menu_filter_strings_invalid_suffix")),
                    new GeneralPatchRunnable44(),
                    null,
                    null,
                    false
            );
            Dialog dialog = dialogPair.first;
            // Focus and the keyboard are requested only once the dialog is showing, because before
            // that the field has no window to take them.
            dialog.setOnShowListener(new GeneralPatchOnShowListener46(editText, dialog));
            dialog.show();
        } catch (Exception ex) {
            Logger.printException(new GeneralPatchLogMessage34(), ex);
        }
    }

    /**
     * @return The first filter with a language but no text, or null when all are valid.
     */
    @Nullable
    static String findInvalidFilter(String list) {
        // Example: "de:" or "de:   " is returned, because trimming leaves nothing after the
        // language; "de:Kanal" and "Kanal" pass. Such a line would leave an empty text after
        // filterText, and every title contains an empty text.
        for (String line : list.split("\n")) {
            String filter = line.trim();
            int separator = filter.indexOf(FILTER_LANGUAGE_SEPARATOR);
            if (isLanguage(filter, separator) && filter.substring(separator + 1).isBlank()) {
                return filter;
            }
        }
        return null;
    }

    // endregion

    // region About dialog

    /**
     * Opens a dialog showing the app's and the device's details in a web page, with a button to
     * copy them.
     */
    public static void showAboutDialog(Context context) {
        try {
            Logger.printDebug(new GeneralPatchLogMessage20(ABOUT_PAGE_URL));
            Dialog dialog = new Dialog(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(Dim.dp16, Dim.dp16, Dim.dp16, Dim.dp16);

            WebView webView = new WebView(context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    Logger.printDebug(new GeneralPatchLogMessage30(url));
                }
            });
            // The page is built locally by getAboutPage; the base URL only sets the page's origin,
            // and nothing is fetched from it.
            webView.loadDataWithBaseURL(ABOUT_PAGE_URL, getAboutPage(), "text/html", "utf-8", null);
            // The web view gets a fixed 240 dp height, so the dialog's size doesn't depend on the
            // page content.
            layout.addView(webView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp(240)));

            Button button = new Button(context);
            button.setText(str("landadex_about_copy"));
            // The handler gets the button so it can disable it while the script runs, and the
            // dialog so it can close it once the text is copied.
            button.setOnClickListener(new GeneralPatchOnClickListener21(webView, dialog, button));
            layout.addView(button, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            dialog.setContentView(layout);
            // The web view is destroyed on dismissal, however the dialog closes.
            dialog.setOnDismissListener(new GeneralPatchOnDismissListener22(webView));
            dialog.show();
        } catch (Exception ex) {
            Logger.printException(new GeneralPatchLogMessage27(), ex);
        }
    }

    /**
     * The about page: one line each for the app version, the Android version and the device.
     */
    static String getAboutPage() {
        // Values are concatenated straight into the markup, one paragraph each; the copy button
        // later reads this back as plain text.
        return "<html><body>"
                + "<p>" + str("landadex_about_app_version") + " " + ExtendedUtils.getAppVersionName() + "</p>"
                + "<p>Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")</p>"
                + "<p>" + Build.MANUFACTURER + " " + Build.MODEL + "</p>"
                + "</body></html>";
    }

    /**
     * Decodes a script result, which is a JSON value such as "\"text\"".
     */
    static String decodeScriptResult(String result) throws JSONException {
        // Wrapping the result in brackets turns any single JSON value into a one-element array, so
        // a bare string literal parses; for example, a quoted "a\nb" becomes the two-line text a,
        // b. Malformed input throws JSONException, which the caller handles.
        return new JSONArray("[" + result + "]").optString(0, "");
    }

    // endregion

    // region Lambdas

    /** The account menu filter strings as an array. */
    static /* synthetic */ Object $r8$lambda$0pzaQM0vWL0PfAc8Wxk_TkGwpbE(int size) {
        // Stream.toArray calls this with the exact size, and the String[] cast in
        // getAccountMenuFilters relies on the array it creates.
        return new String[size];
    }

    /** The default header attribute, when the chosen logo has none in the app. */
    static /* synthetic */ int $r8$lambda$9oEpZlWmPK3COBRqa86qmsKml8A() {
        // Resolved on every call; it gives 0 if the app lacks even the default attribute.
        return ResourceUtils.getIdentifier(ResourceType.ATTR, DEFAULT_HEADER_ATTRIBUTE);
    }

    static /* synthetic */ String $r8$lambda$bxU6oEbcAgk8fIdukFM9c6M8GSQ() {
        return "Hiding the doodle";
    }

    static /* synthetic */ String $r8$lambda$Iv77srfJ15pbZd2K0fIkQj_LYMI(String message) {
        return "Could not decode the about page text: " + message;
    }

    static /* synthetic */ String $r8$lambda$Koo_5MCNooCTOdfy6SRjZgf45JA(String message, String name) {
        return "Hiding account menu item: " + message + " filter: " + name;
    }

    static /* synthetic */ String $r8$lambda$TBVX5ckydh1TxgHpVJkA4CT_j7Q() {
        return "Account menu item has no title";
    }

    static /* synthetic */ String $r8$lambda$yxIm5_D_Sa2ix47kCf1POqN_JKc() {
        return "Header logo shown in place of the doodle";
    }

    static /* synthetic */ String $r8$lambda$5egPqpqQLSiZazq_HWf_wUyvZOc(String url) {
        return "Opening the about page: " + url;
    }

    static /* synthetic */ String $r8$lambda$uj0ZVrbTM1r_oGpuJtVWSeVSxn4() {
        return "hideYouTubeDoodles failure";
    }

    static /* synthetic */ String $r8$lambda$tuIWdOuqrOPNZzm9VSxpqPptTYc() {
        return "Copying the about page text";
    }

    static /* synthetic */ String $r8$lambda$nqxloXoKjA_48AotIkNp7jOylJg() {
        return "hideAccountMenu failure";
    }

    static /* synthetic */ String $r8$lambda$3yjObpTt_ZESkUWzq_oA8ddGdXU(long remaining) {
        return "Account menu item kept, no match among " + remaining + " filters";
    }

    static /* synthetic */ String $r8$lambda$lQyaRCC2PC7bB_qzxy9BrDn2WOs() {
        return "showAboutDialog failure";
    }

    static /* synthetic */ String $r8$lambda$b_OrGc_wiQWjjlx3DTCqZrHMO_k() {
        return "About dialog dismissed";
    }

    static /* synthetic */ String $r8$lambda$NKIeeLoOoF09pnkDWLXFDuYdMeQ(String elem) {
        return "Account menu filter of another language: " + elem;
    }

    static /* synthetic */ String $r8$lambda$DITfAid_e8XfdtoHJB3Ua7wbpMY() {
        return "Header logo attribute not found, using the default";
    }

    static /* synthetic */ String $r8$lambda$PtR3yzgSzVSDpi3_wF5gy1skT0M(String url) {
        return "About page loaded: " + url;
    }

    static /* synthetic */ String $r8$lambda$3XuF6U0nsnyjHT6zEPZ7FOYqWtM(String text) {
        return "Invalid account menu filter: " + text;
    }

    static /* synthetic */ String $r8$lambda$RtJJIusDVkznLU4bJkW6pPn9NeI(String message) {
        return "About page text copied: " + message;
    }

    static /* synthetic */ String $r8$lambda$mvXiNOObOzDGdJwAGQrtYcjAoFI(boolean flag, String list) {
        return "Account menu filter enabled: " + flag + " filter strings: " + list;
    }

    static /* synthetic */ String $r8$lambda$yMT2mm05NrlS1nXOl6_WekEH88E() {
        return "showAccountMenuFilterDialog failure";
    }

    static /* synthetic */ String $r8$lambda$5GBkXgTIO_VBsk_3Vs6ij2JSebg() {
        return "Keyboard not shown, the dialog has no focus";
    }

    static /* synthetic */ String $r8$lambda$uxWtP_4TDtobg01IBOxilyFHT_I(String[] parts) {
        return "Account menu filter lines: " + Arrays.toString(parts);
    }

    static /* synthetic */ String $r8$lambda$otiobqRoeN7qXiZRVLmTcqp4agQ() {
        return "Applying the fullscreen insets to the related videos overlay";
    }

    static /* synthetic */ String $r8$lambda$7_C6ccPjxoRbQ458ea8fqrwRwZE() {
        return "Header logo not found in the theme";
    }

    static /* synthetic */ String $r8$lambda$Ry6736VJDWyQViYhThOWCFcSaJk() {
        return "Account menu filter edit cancelled";
    }

    static /* synthetic */ String $r8$lambda$trRgl_1Vp_AtmSysVcTbdGoMt_E() {
        return "Account menu filter strings saved";
    }

    static /* synthetic */ String $r8$lambda$uKOrJxgwuFE_X_EMsTBW_664GE0() {
        return "Placing the explore entry after the account entries";
    }

    static /* synthetic */ String $r8$lambda$DpYiD__dmZmQ7ecyUDkNM6uDLXc() {
        return "Doodle tap ignored";
    }

    static /* synthetic */ String $r8$lambda$nXmMYSnJO6aDeKSh1b7D9IijS0A() {
        return "Hidden account menu item shown again, hiding it";
    }

    /** A title: a text view with text. */
    static /* synthetic */ boolean $r8$lambda$_Y_AyG8fzctXBLiVhSpld6prsYU(View child) {
        // Empty text views are passed over, so the search goes on to the next candidate.
        return child instanceof TextView textView && textView.getText().length() > 0;
    }

    /** A tap on the header logo in place of a hidden doodle. */
    static /* synthetic */ void $r8$lambda$vKSo8FUR56bC0I9NsXEQF84ieI8(View view) {
        // Takes the place of the app's click action, so a tap on the logo only logs.
        Logger.printDebug(new GeneralPatchLogMessage6());
    }

    /** The about dialog's copy button: reads the page text, which the callback copies. */
    static /* synthetic */ void $r8$lambda$5bFm4_gbHIzykVF_ND8zZuYyBcA(WebView webView, Dialog dialog,
                                                                       Button button, View view) {
        Logger.printDebug(new GeneralPatchLogMessage24());
        // Disabled until the callback runs, so repeated taps don't start several scripts.
        button.setEnabled(false);
        // innerText gives the rendered text; the callback receives it JSON-encoded as a quoted
        // string.
        webView.evaluateJavascript("document.body.innerText",
                new GeneralPatchValueCallback41(button, dialog));
    }

    /** The about dialog was dismissed: its web view is no longer needed. */
    static /* synthetic */ void $r8$lambda$vrt1isubBu2CZJ1Ip3mUcSn1krA(WebView webView, DialogInterface dialog) {
        Logger.printDebug(new GeneralPatchLogMessage28());
        // After destroy the web view must not be used again, which is why this runs only on
        // dismissal.
        webView.destroy();
    }

    /** The about page text, copied to the clipboard. */
    static /* synthetic */ void $r8$lambda$I8ZU4YoMXUnnnNksZl3GH_KKSIk(Button button, Dialog dialog, String value) {
        // Re-enabled before decoding, so the button works again even when the result can't be
        // decoded.
        button.setEnabled(true);
        final String text;
        try {
            text = decodeScriptResult(value);
        } catch (JSONException ex) {
            Logger.printException(new GeneralPatchLogMessage1(String.valueOf(value)), ex);
            // On a decode failure nothing is copied and the dialog stays open.
            return;
        }
        Logger.printDebug(new GeneralPatchLogMessage32(text));
        Utils.setClipboard(text);
        Utils.showToastShort(str("landadex_about_copied"));
        dialog.dismiss();
    }

    /** Keeps a hidden view at the given visibility on every draw. */
    static /* synthetic */ void $r8$lambda$_zmRGwGLZpfAde5LM8PQ4wiMgAM(View view, int visibility) {
        // Only a changed visibility is reset, so an already hidden view is not touched on every
        // frame.
        if (view.getVisibility() != visibility) {
            Logger.printDebug(new GeneralPatchLogMessage7());
            view.setVisibility(visibility);
        }
    }

    /** The filter applies when it has no language, or the app's language. */
    static /* synthetic */ boolean $r8$lambda$GZVZt_N3J5diWBKsFM_qk9cMz_8(String language, String name) {
        // Lines that are empty after trimming are dropped here, so blank lines never become
        // filters.
        if (name.isEmpty()) return false;
        int separator = name.indexOf(FILTER_LANGUAGE_SEPARATOR);
        if (!isLanguage(name, separator)) return true;
        // Case is ignored, so "DE:Kanal" applies while the language is "de"; any other language
        // drops the line, for example "fr:Chaîne" with "de".
        if (name.substring(0, separator).equalsIgnoreCase(language)) return true;
        Logger.printDebug(new GeneralPatchLogMessage29(name));
        return false;
    }

    /** The default header attribute name. */
    static /* synthetic */ Object $r8$lambda$t2CmCgNJlOg89BpqCNksO3vWXfQ() {
        return DEFAULT_HEADER_ATTRIBUTE;
    }

    /** Shows the header logo in place of the doodle, with a tap that does nothing. */
    static /* synthetic */ void $r8$lambda$x002t6JuKcD_f3RXTTNHZ6Z_Ozc(ImageView imageView) {
        // Looked up from the image view's own context, so that context's theme decides which
        // drawable the header attribute resolves to.
        Drawable logo = getHeaderLogo(imageView.getContext());
        if (logo == null) {
            Logger.printDebug(new GeneralPatchLogMessage42());
            // Without a logo the view keeps whatever the header state gave it, including its click
            // action.
            return;
        }
        imageView.setImageDrawable(logo);
        // Replaces the click action, so a tap no longer acts on the doodle.
        imageView.setOnClickListener(new GeneralPatchOnClickListener2());
        Logger.printDebug(new GeneralPatchLogMessage17());
    }

    /** The filter dialog's OK: saves the filter strings, unless one is invalid. */
    static /* synthetic */ void $r8$lambda$i4Q0iEwuzVwTaRNTll8uJB2jxk0(EditText editText, Context context,
                                                                       String messagePrefix, String messageSuffix) {
        String list = editText.getText().toString();
        String invalid = findInvalidFilter(list);
        // One invalid line blocks saving the whole list, and the toast names that line between the
        // two message halves.
        if (invalid != null) {
            Logger.printDebug(new GeneralPatchLogMessage31(invalid));
            Utils.showToastLong(messagePrefix + invalid + messageSuffix);
            return;
        }
        // Saved as typed, untrimmed; getAccountMenuFilters trims and filters each line when it
        // reads the list.
        Settings.HIDE_ACCOUNT_MENU_FILTER_STRINGS.save(list);
        Logger.printDebug(new GeneralPatchLogMessage48());
    }

    /** The filter dialog's cancel. */
    static /* synthetic */ void $r8$lambda$dLpOR9KoNQN7LN2Lhch6Fhd4S4k() {
        Logger.printDebug(new GeneralPatchLogMessage47());
    }

    /** Shows the keyboard for the filter dialog's text, once the dialog has the focus. */
    static /* synthetic */ void $r8$lambda$tnAe39igI2xEHPOGGlOeU0tw5zM(EditText editText, View parent, Context context) {
        // The keyboard is shown only for a view in a focused window, so without focus the request
        // is skipped and logged.
        if (!parent.hasWindowFocus()) {
            Logger.printDebug(new GeneralPatchLogMessage35());
            return;
        }
        InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** The filter dialog was shown: the text gets the focus, with the cursor at its end. */
    static /* synthetic */ void $r8$lambda$YjZbe_qEnyOkS1Zp0Kh_VA69rFA(EditText editText, Dialog dialog,
                                                                       DialogInterface dialogInterface) {
        editText.requestFocus();
        // Puts the cursor after the last character of the saved list.
        editText.setSelection(editText.getText().length());
        // Handed to the main thread together with the dialog's decor view, whose window focus the
        // keyboard step checks.
        Utils.runOnMainThread(new GeneralPatchRunnable45(editText,
                dialog.getWindow().getDecorView(), dialog.getContext()));
    }

    // endregion
}
