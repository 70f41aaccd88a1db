package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeminiMathViewTest {

    @Test
    public void mathIsLaidOutByTheBundledPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        TextView text = new TextView(activity);
        GeminiMathView view = new GeminiMathView(text);
        activity.setContentView(view);
        Spanned formatted = MarkdownUtils.toSpanned("The area is $\\pi r^2$.");
        text.setText(formatted);
        view.render(formatted);

        WebView webView = (WebView) view.getChildAt(1);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://gemini.invalid/index.html", shadow.getLastLoadedUrl());

        GeminiMathView.Bridge bridge = (GeminiMathView.Bridge) shadow.getJavascriptInterface("GeminiMath");
        bridge.ready();
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        String call = shadow.getLastEvaluatedJavascript();
        assertTrue(call, call.startsWith("renderMessage(") && call.contains("\"latex\":\"\\\\pi r^2\",\"block\":false"));
        int revision = Integer.parseInt(call.substring(call.lastIndexOf(',') + 1, call.length() - 1));
        bridge.rendered(revision, 40f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());

        // Text without math needs no page.
        view.render("plain");
        assertEquals(1, view.getChildCount());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
