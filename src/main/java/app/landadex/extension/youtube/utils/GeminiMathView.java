/*
 * Shows a styled TextView and, when its text carries math annotations, lays a hidden WebView over
 * it that renders the same content as HTML, with the math typeset by bundled scripts served from a
 * fake origin. render() stores the text and schedules renderPending(), which swaps math spans for
 * placeholders, turns links into indexed click URLs, converts the text to HTML and calls
 * renderMessage in the page. The page reports back through Bridge: ready() triggers the first
 * render, rendered() sizes the WebView and hides the TextView, and failed() tears the WebView
 * down. A revision counter discards stale results, and a failure sets a flag that keeps later math
 * text on the plain TextView.
 */
package app.landadex.extension.youtube.utils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.Uri;
import android.text.Annotation;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GeminiMathView extends FrameLayout {
    private static final String ASSET_DIRECTORY = "landadex/gemini/mathjax/";
    /**
     * Base URL for all page traffic; shouldInterceptRequest answers every request under it, so the
     * page only ever receives the bundled assets or an empty body.
     */
    private static final String ORIGIN = "https://gemini.invalid/";

    private final TextView textView;
    /**
     * Stored once so the same instance reaches both postDelayed and removeCallbacks; a fresh
     * method reference would not match the callback already posted.
     */
    private final Runnable renderPending = this::renderPending;

    private WebView webView;
    private boolean ready;
    private boolean failed;
    /**
     * Incremented on every render call and sent with each page render; rendered() drops heights
     * whose revision no longer matches, so a late result for older text cannot resize or reveal
     * the WebView.
     */
    private int revision;
    private Spanned pendingText;
    /**
     * Original clickable spans, indexed in the order their click URLs were numbered in the last
     * HTML sent to the page; emptied whenever the renderer is released.
     */
    private List<ClickableSpan> links = Collections.emptyList();

    public GeminiMathView(TextView textView) {
        super(textView.getContext());
        this.textView = textView;
        // The frame takes over the TextView's background and clips to its outline, so the WebView
        // overlay is drawn within the same shape; the TextView's own background is cleared so it
        // is not painted twice.
        setBackground(textView.getBackground());
        setClipToOutline(true);
        textView.setBackground(null);
        addView(textView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void render(CharSequence text) {
        // Bumping the revision first invalidates any result still in flight for earlier text.
        revision++;
        removeCallbacks(renderPending);
        if (text instanceof Spanned spanned && hasMath(spanned)) {
            pendingText = spanned;
            if (!failed) {
                if (webView == null) createRenderer();
                // Before the page signals ready nothing is posted, because Bridge.ready() renders
                // the stored pendingText itself; once ready, each call removes the earlier posted
                // callback, so rapid updates within 120 ms collapse into one render.
                if (ready) postDelayed(renderPending, 120);
            }
            return;
        }

        // Text without math drops the WebView entirely and shows the plain TextView again.
        pendingText = null;
        releaseRenderer();
    }

    private static boolean hasMath(Spanned text) {
        for (Annotation annotation : text.getSpans(0, text.length(), Annotation.class)) {
            if (isMath(annotation)) return true;
        }
        return false;
    }

    private static boolean isMath(Annotation annotation) {
        return annotation.getKey().equals("gemini-math")
                || annotation.getKey().equals("gemini-math-block");
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void createRenderer() {
        try {
            WebView renderer = new WebView(getContext()) {
                @Override
                public boolean checkInputConnectionProxy(View view) {
                    return false;
                }
            };
            webView = renderer;
            renderer.setFocusable(false);
            renderer.setFocusableInTouchMode(false);
            renderer.setBackgroundColor(Color.TRANSPARENT);
            // Starts invisible and one pixel high so the TextView stays the visible content until
            // the page reports a rendered height.
            renderer.setVisibility(INVISIBLE);
            renderer.setVerticalScrollBarEnabled(false);
            renderer.setHorizontalScrollBarEnabled(false);

            WebSettings settings = renderer.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setBlockNetworkLoads(true);
            settings.setTextZoom(100);

            // The Bridge is bound to this particular WebView so its callbacks can tell whether
            // they come from the current renderer or one already replaced.
            renderer.addJavascriptInterface(new Bridge(renderer), "GeminiMath");
            renderer.setWebViewClient(new WebViewClient() {
                // Serves only the bundled renderer assets; every other request gets an empty response.
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    String value = uri.toString();
                    if (request.getMethod().equals("GET") && value.startsWith(ORIGIN)) {
                        String path = value.substring(ORIGIN.length());
                        if (path.equals("index.html") || path.equals("renderer.js")
                                || path.equals("tex-svg-full.js")) {
                            try {
                                String type = path.endsWith(".js")
                                        ? "application/javascript" : "text/html";
                                InputStream asset = getContext().getAssets()
                                        .open(ASSET_DIRECTORY + path);
                                return new WebResourceResponse(type, "UTF-8", asset);
                            } catch (IOException e) {
                                Logger.printException(() -> "Gemini math asset missing", e);
                            }
                        }
                    }

                    return new WebResourceResponse("text/plain", "UTF-8",
                            new ByteArrayInputStream(new byte[0]));
                }

                // Link clicks in the page are routed back to the original spans by index.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    if (uri.toString().startsWith(ORIGIN + "click/")) {
                        try {
                            // For ORIGIN + "click/3" this clicks links.get(3) with the TextView as
                            // the view; a null or non-numeric last segment throws
                            // NumberFormatException and an out-of-range index is skipped, so both
                            // are ignored.
                            int index = Integer.parseInt(uri.getLastPathSegment());
                            if (index >= 0 && index < links.size()) {
                                links.get(index).onClick(textView);
                            }
                        } catch (NumberFormatException ignored) {}
                    }
                    // Returning true cancels every navigation, so the page never leaves
                    // index.html.
                    return true;
                }

                @Override
                public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                    // Returning true tells WebView the crash was handled so the app process is not
                    // killed; the teardown is posted and only acts if view is still the current
                    // renderer.
                    post(() -> failRenderer(view));
                    return true;
                }
            });
            addView(renderer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            renderer.loadUrl(ORIGIN + "index.html");
        } catch (RuntimeException e) {
            // Setting failed keeps later calls to render() from trying to create a WebView again.
            failed = true;
            releaseRenderer();
            Logger.printException(() -> "Gemini math WebView unavailable", e);
        }
    }

    /**
     * Does nothing until the page is ready and text is pending; otherwise builds an HTML copy of
     * pendingText in which math annotations become unique placeholder tokens, links become indexed
     * click URLs and MarkdownUtils spans get standard equivalents, then swaps placeholders for
     * data-math elements indexing the math array.
     */
    private void renderPending() {
        WebView renderer = webView;
        Spanned text = pendingText;
        if (!ready || renderer == null || text == null) return;

        try {
            SpannableStringBuilder clean = new SpannableStringBuilder(text);
            // Pick a placeholder prefix that does not already occur in the text.
            String prefix = "GEMINIMATHPLACEHOLDER";
            // If the text already contains "GEMINIMATHPLACEHOLDER", the prefix becomes
            // "GEMINIMATHPLACEHOLDERX", so the later html.replace cannot hit the user's own text.
            while (clean.toString().contains(prefix)) {
                prefix += "X";
            }

            JSONArray math = new JSONArray();
            List<String> placeholders = new ArrayList<>();
            for (Annotation annotation : text.getSpans(0, text.length(), Annotation.class)) {
                if (!isMath(annotation)) continue;

                // Offsets are read from clean, not text, because earlier replacements in clean
                // have already shifted positions and the copied annotation spans move with them.
                int start = clean.getSpanStart(annotation);
                int end = clean.getSpanEnd(annotation);
                // The number is the entry's index in the math array: the first math span becomes
                // prefix + "0END" for math[0]; the END suffix keeps the token for 1 from matching
                // inside the one for 10.
                String placeholder = prefix + math.length() + "END";
                // Each entry keeps the LaTeX from the annotation value, whether it is a block, and
                // the visible text the annotation covered.
                math.put(new JSONObject()
                        .put("latex", annotation.getValue())
                        .put("block", annotation.getKey().equals("gemini-math-block"))
                        .put("source", clean.subSequence(start, end).toString()));
                placeholders.add(placeholder);
                clean.replace(start, end, placeholder);
                clean.removeSpan(annotation);
            }

            List<ClickableSpan> rendererLinks = new ArrayList<>();
            for (ClickableSpan link : clean.getSpans(0, clean.length(), ClickableSpan.class)) {
                int start = clean.getSpanStart(link);
                int end = clean.getSpanEnd(link);
                clean.removeSpan(link);
                // The span's range now links to ORIGIN + "click/N", where N is its index in
                // rendererLinks, which shouldOverrideUrlLoading maps back to the original span.
                clean.setSpan(new URLSpan(ORIGIN + "click/" + rendererLinks.size()),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                rendererLinks.add(link);
            }
            // Standard spans that Html.toHtml converts are laid over the ranges of the custom code
            // and bullet spans so those styles survive into the HTML.
            for (MarkdownUtils.InlineCodeSpan code : clean.getSpans(0, clean.length(), MarkdownUtils.InlineCodeSpan.class)) {
                clean.setSpan(new TypefaceSpan("monospace"), clean.getSpanStart(code), clean.getSpanEnd(code),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            for (MarkdownUtils.CustomBulletSpan bullet : clean.getSpans(0, clean.length(), MarkdownUtils.CustomBulletSpan.class)) {
                clean.setSpan(new BulletSpan(), clean.getSpanStart(bullet), clean.getSpanEnd(bullet),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            String html = Html.toHtml(clean, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
            for (int i = 0; i < placeholders.size(); i++) {
                // Placeholder i becomes a span with data-math i, which the page pairs with
                // math[i].
                html = html.replace(placeholders.get(i), "<span data-math=\"" + i + "\"></span>");
            }
            // Replaced together with the HTML so that click indexes in the new page resolve to the
            // right spans.
            links = rendererLinks;

            float density = getResources().getDisplayMetrics().density;
            // Alpha is dropped from the colour, e.g. 0xFF336699 becomes "#336699"; sizes are
            // converted to dp, e.g. 42 px text at density 2.625 gives 16.0, and padding follows
            // CSS order top, right, bottom, left.
            JSONObject options = new JSONObject()
                    .put("color", String.format(Locale.ROOT, "#%06x",
                            textView.getCurrentTextColor() & 0xffffff))
                    .put("size", textView.getTextSize() / density)
                    .put("padding", new JSONArray(new float[] {
                            textView.getPaddingTop() / density,
                            textView.getPaddingRight() / density,
                            textView.getPaddingBottom() / density,
                            textView.getPaddingLeft() / density
                    }));
            // JSONObject.quote turns the HTML into a JavaScript string literal, the math array and
            // options print as JSON literals, and the revision goes last so rendered() can match
            // the result.
            renderer.evaluateJavascript("renderMessage(" + JSONObject.quote(html) + ","
                    + math + "," + options + "," + revision + ")", null);
        } catch (JSONException | RuntimeException e) {
            Logger.printException(() -> "Gemini math rendering failed", e);
            // Any error here disables math rendering for this view and falls back to the TextView.
            failRenderer(renderer);
        }
    }

    private void failRenderer(WebView renderer) {
        // Reports from a WebView that has already been replaced or released are ignored.
        if (webView != renderer) return;
        failed = true;
        releaseRenderer();
    }

    /**
     * With no WebView present this only resets the state and shows the TextView; otherwise it also
     * detaches the bridge before destroying the WebView.
     */
    private void releaseRenderer() {
        ready = false;
        removeCallbacks(renderPending);
        textView.setVisibility(VISIBLE);
        links = Collections.emptyList();
        WebView renderer = webView;
        if (renderer != null) {
            webView = null;
            removeView(renderer);
            renderer.removeJavascriptInterface("GeminiMath");
            renderer.destroy();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // While a WebView exists the width is forced to an exact size capped at the TextView's max
        // width, e.g. an available 1080 px with a max width of 900 px measures at exactly 900 px.
        if (webView != null) {
            int maxWidth = textView.getMaxWidth();
            int width = Math.min(MeasureSpec.getSize(widthMeasureSpec), maxWidth);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching destroys the WebView, so the current text is rendered again on attach.
        render(textView.getText());
    }

    @Override
    public void onDetachedFromWindow() {
        releaseRenderer();
        super.onDetachedFromWindow();
    }

    /**
     * WebView calls these methods on a background thread, so each posts its work to the UI thread
     * and compares owner with webView there before touching any state.
     */
    public final class Bridge {
        private final WebView owner;

        public Bridge(WebView owner) {
            this.owner = owner;
        }

        @JavascriptInterface
        public void ready() {
            post(() -> {
                if (webView != owner) return;
                ready = true;
                renderPending();
            });
        }

        @JavascriptInterface
        public void rendered(int renderedRevision, float height) {
            post(() -> {
                // Stale revisions and NaN, infinite or non-positive heights are ignored, leaving
                // the TextView shown.
                if (webView != owner || revision != renderedRevision
                        || !Float.isFinite(height) || height <= 0) return;
                // The page height is in CSS pixels and is rounded up to device pixels, e.g. 120.5
                // × 2.625 = 316.3 gives 317.
                int pixels = (int) Math.ceil(height
                        * getResources().getDisplayMetrics().density);
                ViewGroup.LayoutParams params = owner.getLayoutParams();
                if (params.height != pixels) {
                    params.height = pixels;
                    owner.requestLayout();
                }
                // The swap happens only after a valid height, and with the TextView GONE the
                // frame's height comes from the WebView alone.
                textView.setVisibility(GONE);
                owner.setVisibility(VISIBLE);
            });
        }

        @JavascriptInterface
        public void failed() {
            post(() -> failRenderer(owner));
        }
    }
}
