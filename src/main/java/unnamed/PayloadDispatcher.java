/*
 * Base binder that encodes each payload before passing it to the subclass's dispatchPayload. A
 * non-empty encoding becomes tracking data that is either logged at once through the holder's
 * tracker or, when the component's binding config sets deferLogging, attached to the view as a
 * tag. Subclasses supply the encoding and the dispatch, and may turn tagging on.
 */
package unnamed;

import android.view.View;

public abstract class PayloadDispatcher implements ViewBinder {
    public SettingsSource component;

    @Override
    public final void bind(BindContext holder, Object payload) {
        byte[] encoded = encodePayload(payload);

        if (encoded != null && encoded.length > 0) {
            TrackingParams entry = new TrackingParams(encoded);
            boolean shouldTag = false;

            if (component != null) {
                FeatureConfig feature = component.getConfig().featureConfig;
                // A missing feature or binding config falls back to its default instance.
                BindingConfig binding = (feature == null ? FeatureConfig.DEFAULT_INSTANCE : feature).bindingConfig;
                if ((binding == null ? BindingConfig.DEFAULT_INSTANCE : binding).deferLogging) {
                    // The tracking data is attached to the view instead of being logged right away.
                    View itemView = getView();
                    shouldTag = isTagEnabled();
                    itemView.setTag(2131433581, new TrackingTag(entry, shouldTag));
                } else {
                    holder.tracker.track(entry, null);
                }
            } else {
                holder.tracker.track(entry, null);
            }
        }
        // Dispatch runs whether or not tracking data was produced.
        dispatchPayload(holder, payload);
    }

    protected boolean isTagEnabled() {
        return false;
    }

    protected abstract byte[] encodePayload(Object payload);

    protected abstract void dispatchPayload(BindContext holder, Object payload);
}
