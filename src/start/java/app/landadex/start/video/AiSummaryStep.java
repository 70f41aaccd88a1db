/*
 * Opens the player's AI summary sheet from the overlay's summary button and runs it end to end
 * against local servers: the streamed summary, a chat answer containing math, copy, the transcript
 * tab and a spent quota. Views are found by walking the sheet's decor view with find and collect,
 * matched by type, text or text colour rather than by id, and await pumps Start.idle until a
 * condition holds. Streaming is observed by hooking the first message view's text changes before
 * the stream starts. mathPage plays the math WebView's script side by hand: it requests the page's
 * assets through the view's client and calls the bridge's ready and rendered methods.
 */
package app.landadex.start.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.text.Annotation;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.Start;
import standin.gemini.GeminiServer;
import standin.titles.TitlesServer;
import standin.vot.VotServer;

/**
 * The AI summary, from the player's summary button: the summary streams into the bottom sheet with
 * its model's name, a question in the sheet's chat gets an answer (its math laid out by the math
 * view's page), copy puts the text on the clipboard, the transcript tab shows the video's subtitles
 * translated by the AI, and a spent quota shows the service's message. The AI service and the
 * subtitle service are the stand-ins on 127.0.0.1, and the title service's, which does not know
 * the video. Robolectric's WebView runs no script, so the
 * start makes the math page's calls to the app (ready, then the height it laid out).
 */
public final class AiSummaryStep {
    /** A video the subtitle stand-in has subtitles of. */
    private static final String VIDEO_ID = "VoTdemo0001";
    /**
     * Given to GeminiServer and reported; the step's final summary waits for the error the sheet
     * shows once this quota is spent.
     */
    private static final int QUOTA = 3;

    private AiSummaryStep() {
    }

    public static void run(Activity host) throws Exception {
        // All three servers close together when the step ends, also when it fails.
        try (GeminiServer ai = new GeminiServer(QUOTA); VotServer vot = new VotServer(VotServer.defaultData());
             TitlesServer titles = new TitlesServer(TitlesServer.defaultTitles())) {
            // Utils gets the host activity before any setting is saved or view inflated.
            Utils.setContext(host);
            Settings.GEMINI_API_URL.save(ai.url());
            Settings.GEMINI_API_KEY.save("start-key");
            Settings.VOT_API_URL.save(vot.url());
            Settings.ORIGINAL_TITLES_API_URL.save(titles.url());
            // Turned on before the controls are inflated, so they include the summary button whose
            // visibility is reported.
            Settings.OVERLAY_BUTTON_GEMINI.save(true);
            View controls = OverlayButtonsStep.inflateControls(OverlayButtonsStep.player(host));
            Start.idle();
            View button = OverlayButtonsStep.button(controls, "gemini");
            Start.say("AI service stand-in at " + ai.url() + " (quota " + QUOTA + " requests a key); summary button shown: "
                    + (button.getVisibility() == View.VISIBLE));

            // Set before the click, so the sheet opens for this video.
            VideoInformation.setVideoId(VIDEO_ID);
            button.performClick();
            // The click shows the sheet as a dialog, and getLatestDialog returns it.
            Dialog sheet = ShadowDialog.getLatestDialog();
            ViewGroup root = (ViewGroup) sheet.getWindow().getDecorView();
            // Distinct lengths of the summary text in order: a change leaving the length equal to
            // the last one recorded adds nothing.
            List<Integer> lengths = new ArrayList<>();
            // The summary's text each time it changes, as it streams in.
            ViewGroup messages = (ViewGroup) ((ViewGroup) find(root, TextView.class,
                    t -> t.getText().toString().startsWith("Thinking")).getParent()).getChildAt(0);
            // The messages container is the first child of the parent of the Thinking label. The
            // listener has to be set before the stream starts, or the summary's message view is
            // added unseen.
            messages.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    // Only the first message added gets a watcher, on its first child TextView, so
                    // later chat answers don't add their lengths.
                    if (messages.getChildCount() == 1) {
                        ((TextView) ((ViewGroup) child).getChildAt(0)).addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence text, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable text) {
                                // The last entry unboxes for the comparison. Example: changes
                                // leaving 12, 12, then 40 chars record [12, 40].
                                if (lengths.isEmpty() || lengths.get(lengths.size() - 1) != text.length()) lengths.add(text.length());
                            }
                        });
                    }
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            // Done when the Thinking label is hidden and the first answer has text.
            await(() -> !loading(root) && answer(root, 0) != null);
            Start.say("summary button pressed for " + VIDEO_ID + ": sheet shown, the summary streamed in as "
                    + lengths.size() + " growing texts " + lengths + " chars; \"" + flat(answer(root, 0).getText()) + "\"; "
                    + find(root, TextView.class, t -> t.getText().toString().startsWith("Model:")).getText());

            // The sheet's only EditText takes the question, whose TeX sits between dollar signs.
            EditText input = find(root, EditText.class, t -> true);
            input.setText("Is the area $\\pi r^2$ in the video?");
            find(root, TextView.class, t -> t.getText().toString().equals("Send")).performClick();
            await(() -> !loading(root) && answer(root, 1) != null);
            TextView chat = answer(root, 1);
            // The answer's first Annotation span gives the key and value reported; an answer
            // without one makes the index throw ArrayIndexOutOfBoundsException.
            Spanned formatted = (Spanned) chat.getText();
            Start.say("chat question asked: the answer \"" + flat(formatted) + "\"; its math annotated as "
                    + formatted.getSpans(0, formatted.length(), Annotation.class)[0].getKey() + " \""
                    + formatted.getSpans(0, formatted.length(), Annotation.class)[0].getValue() + "\"");
            Start.screenshot(root, "video-ai-summary");
            // Runs after the screenshot, while the chat answer's math view is in the sheet.
            mathPage(root);

            find(root, TextView.class, t -> t.getText().toString().equals("Copy")).performClick();
            ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clipboard's first item's length and the latest toast are reported.
            Start.say("copy: the clipboard holds " + clipboard.getPrimaryClip().getItemAt(0).getText().length()
                    + " chars of the answers, toast \"" + ShadowToast.getTextOfLatestToast() + "\"");

            find(root, TextView.class, t -> t.getText().toString().equals("Transcript")).performClick();
            // The transcript is the text starting with [0:00]; it counts as ready once it holds
            // the app's language code in brackets.
            await(() -> transcript(root) != null && transcript(root).getText().toString().contains("["
                    + app.landadex.extension.youtube.utils.ExtendedUtils.getAppLanguage() + "]"));
            // Another 200 ms of main-looper time lets updates posted after the match land before
            // the text is read and captured.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Start.say("transcript tab: the subtitle workflow's lines, translated by the AI service: \""
                    + flat(transcript(root).getText()) + "\"");
            Start.screenshot(root, "video-ai-transcript");

            // The first sheet is closed and given 300 ms of looper time before the button opens a
            // second one for another video.
            find(root, TextView.class, t -> t.getText().toString().equals("Close")).performClick();
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            VideoInformation.setVideoId(OverlayButtonsStep.VIDEO_ID);
            button.performClick();
            ViewGroup second = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // Done when the new sheet shows an error text; the request count reported is taken
            // from the AI server after it.
            await(() -> error(second) != null);
            Start.say("after " + ai.requests() + " requests, another video's summary: the sheet shows \""
                    + error(second).getText() + "\", toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    /** The page the math view loads, its assets, and the calls its script makes. */
    private static void mathPage(ViewGroup root) throws Exception {
        // The first WebView in the sheet. Both assets are requested through its client's
        // shouldInterceptRequest as the page would request them, and their byte counts are
        // reported.
        WebView webView = find(root, WebView.class, w -> true);
        ShadowWebView shadow = shadowOf(webView);
        WebResourceResponse page = shadow.getWebViewClient().shouldInterceptRequest(webView, get("https://gemini.invalid/index.html"));
        WebResourceResponse script = shadow.getWebViewClient().shouldInterceptRequest(webView, get("https://gemini.invalid/tex-svg-full.js"));
        Object bridge = shadow.getJavascriptInterface("GeminiMath");
        // getMethod finds only public methods; setAccessible lets the call through even when the
        // bridge's class itself is not public.
        Method ready = bridge.getClass().getMethod("ready");
        ready.setAccessible(true);
        // The page's script would call ready once loaded; the app answers by evaluating
        // JavaScript, read back below after the looper has run 150 ms.
        ready.invoke(bridge);
        Start.idle();
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        String call = shadow.getLastEvaluatedJavascript();
        // The revision is the call's last argument: for a call ending in ,7) the text between the
        // last comma and the final character is 7.
        int revision = Integer.parseInt(call.substring(call.lastIndexOf(',') + 1, call.length() - 1));
        Method rendered = bridge.getClass().getMethod("rendered", int.class, float.class);
        rendered.setAccessible(true);
        // Reports a laid-out height of 40 for the revision just read; the report then shows
        // whether the view is visible and its layout height.
        rendered.invoke(bridge, revision, 40f);
        Start.idle();
        Start.say("math view: loaded " + shadow.getLastLoadedUrl() + " (assets served: index.html "
                + page.getData().readAllBytes().length + " bytes, tex-svg-full.js " + script.getData().readAllBytes().length
                + " bytes); on ready it called " + call.substring(0, Math.min(call.length(), 90)).replace('\n', ' ')
                + "...; laid out 40 px tall: page shown " + (webView.getVisibility() == View.VISIBLE) + ", "
                + webView.getLayoutParams().height + " px");
    }

    /**
     * A GET for a main-frame URL with no headers, no redirect and no gesture, enough for
     * shouldInterceptRequest.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /** The text of the index-th answer in the sheet, or null. */
    private static TextView answer(ViewGroup root, int index) {
        // Answers are the TextViews whose parent's class is named GeminiMathView, in tree order.
        // One with empty text counts as absent, so await keeps waiting until text arrives.
        List<TextView> answers = new ArrayList<>();
        collect(root, TextView.class, t -> t.getParent().getClass().getSimpleName().equals("GeminiMathView"), answers);
        return index < answers.size() && answers.get(index).length() > 0 ? answers.get(index) : null;
    }

    private static boolean loading(ViewGroup root) {
        // Null-safe: with no Thinking label the sheet counts as not loading.
        TextView thinking = find(root, TextView.class, t -> t.getText().toString().startsWith("Thinking"));
        return thinking != null && thinking.getVisibility() == View.VISIBLE;
    }

    private static TextView transcript(ViewGroup root) {
        // Matches the first text that starts with the [0:00] timestamp.
        return find(root, TextView.class, t -> t.getText().toString().startsWith("[0:00]"));
    }

    private static TextView error(ViewGroup root) {
        // The error is the first visible, non-empty text drawn in exactly the colour 0xFFE53935.
        return find(root, TextView.class, t -> t.getVisibility() == View.VISIBLE && t.getCurrentTextColor() == 0xFFE53935
                && t.length() > 0);
    }

    private static String flat(CharSequence text) {
        // Line breaks become " / " so multi-line texts fit in one report line.
        return text.toString().replace("\n", " / ");
    }

    /**
     * The first match in pre-order: a parent before its children, siblings in order. Null when
     * nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type, Predicate<T> matches) {
        List<T> found = new ArrayList<>();
        collect(view, type, matches, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static <T extends View> void collect(View view, Class<T> type, Predicate<T> matches, List<T> found) {
        // The view itself is tested before its children, which keeps collect in pre-order.
        if (type.isInstance(view) && matches.test(type.cast(view))) found.add(type.cast(view));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, matches, found);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of Start.idle and a 10 ms sleep, about ten seconds, then one last
        // check. If that fails too, IllegalStateException is thrown.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Start.idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new IllegalStateException("timed out");
    }
}
