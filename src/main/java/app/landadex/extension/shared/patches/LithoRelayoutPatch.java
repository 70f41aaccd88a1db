/*
 * Walks the shown view tree of the current activity and collects every visible TextView.
 * findShownSpans gathers spans of a given type from their texts. relayoutOutdatedTexts asks each
 * span whether its text is outdated and, if so, lays the host view out again. Both start from
 * shownTextViews, which reads the activity from Utils, so with no activity nothing is found or
 * laid out.
 */
package app.landadex.extension.shared.patches;

import android.app.Activity;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the texts on screen that carry a span of a given kind, and lays out again the views whose
 * text carries an outdated {@link RelayoutSpan}, so the host converts their text again.
 */
public final class LithoRelayoutPatch {

    /** A span that can tell when the text it marks should be converted again. */
    public interface RelayoutSpan {
        boolean isOutdated();

        boolean canRelayoutHost(View hostView);
    }

    private LithoRelayoutPatch() {}

    /** The spans of the type on the texts of the shown views, each once. Main thread only. */
    public static <T> Iterable<T> findShownSpans(Class<T> type) {
        // A LinkedHashSet drops a span seen on several views and keeps the order in which views
        // were first reached.
        Set<T> spans = new LinkedHashSet<>();
        for (TextView view : shownTextViews()) {
            if (view.getText() instanceof Spanned text) {
                for (T span : text.getSpans(0, text.length(), type)) spans.add(span);
            }
        }
        return spans;
    }

    /** Runs on the main thread, whichever thread calls it. */
    public static void relayoutOutdatedTexts() {
        // The view walk and the layout requests touch views, so all of it runs on the main thread.
        Utils.runOnMainThreadNowOrLater(() -> {
            try {
                for (TextView view : shownTextViews()) {
                    if (!(view.getText() instanceof Spanned text)) continue;
                    for (RelayoutSpan span : text.getSpans(0, text.length(), RelayoutSpan.class)) {
                        // A span may be outdated yet still decline through canRelayoutHost, and
                        // then the view is left alone.
                        if (span.isOutdated() && span.canRelayoutHost(view)) {
                            view.requestLayout();
                            view.invalidate();
                            // One outdated span is enough to lay the view out again, so the other
                            // spans of that view are not checked.
                            break;
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.printException(() -> "relayoutOutdatedTexts failure", ex);
            }
        });
    }

    private static List<TextView> shownTextViews() {
        List<TextView> views = new ArrayList<>();
        Activity activity = Utils.getActivity();
        // The walk starts at the decor view, so it covers everything inside the activity's window.
        if (activity != null) collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // A view that isn't shown is skipped with its whole subtree, since isShown is false for
        // its children too.
        if (!view.isShown()) return;
        if (view instanceof TextView text) views.add(text);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }
}
