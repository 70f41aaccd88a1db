/*
 * Turns an incoming ActionConfig into a rebuilt config whose header flag and click action are
 * overridden. The flag, logger, sender, fragment and anchor view are fixed at construction and
 * reused on every apply call.
 */
package unnamed;

import android.view.View;

public final class ActionBuilderFunction implements ValueTransform {
    public final WatchFragment2 fragment;
    public final boolean showHeader;
    public final SharedLogger clickLogger;
    public final aydb eventSender;
    public final View anchorView;

    public ActionBuilderFunction(WatchFragment2 fragment, boolean showHeader, SharedLogger clickLogger, aydb eventSender, View anchorView) {
        this.fragment = fragment;
        this.showHeader = showHeader;
        this.clickLogger = clickLogger;
        this.eventSender = eventSender;
        this.anchorView = anchorView;
    }

    @Override // unnamed.ValueTransform
    public final Object apply(Object input) {
        // The cast is unchecked, so any input that is not an ActionConfig fails with
        // ClassCastException before a builder is made.
        ActionConfig data = (ActionConfig) input;
        ActionConfigBuilder builder = new ActionConfigBuilder(data);
        builder.setShowHeader(showHeader);
        // A fresh ViewAction is made on each call, so configs built by different calls do not
        // share an action object.
        builder.setAction(new ViewAction(this.fragment, this.clickLogger, this.eventSender, this.anchorView, 1));
        return builder.build();
    }
}
