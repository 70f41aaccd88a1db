/*
 * Builds one object on demand from a source whose role is fixed by an integer kind. Depending on
 * kind, it passes a provider's result through, picks a context variant, builds transition options
 * from the platform's short animation time, reads a feature flag, or creates and registers a named
 * metric. get() keeps no state between calls, so every metric case makes and registers a new
 * metric each time it runs. Every case casts source before using it, so the caller must pair each
 * kind with a matching source.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

/**
 * kind picks what get() builds. source must have the type that the case casts it to, or get()
 * throws ClassCastException.
 */
public final class KindedFactory implements Factory {
    /**
     * Set once in the constructor. get() switches on it on every call.
     */
    private final int kind;
    public final Object source;

    /**
     * The source comes first in the arguments and the kind second.
     */
    public KindedFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 18 falls to default and yields the image load metric instead of
        // failing.
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 and 6 pass the provider's result through. The cast fails if the
                // provider returns another type.
                return (ReaperThreadJniWrapper) ((ComponentProvider) this.source).get();
            case 1:
                // Cases 1, 3 and 6 read from an InstanceProvider, while 0 and 2 read from a
                // ComponentProvider, so each kind needs its matching provider type as source.
                return (UnifiedTemplateResolver) ((InstanceProvider) this.source).get();
            case 2:
                return (DirectUpdateDataRelay) ((ComponentProvider) this.source).get();
            case 3:
                return (ElementsServices) ((InstanceProvider) this.source).get();
            case 4:
                // A true check on the Context selects SECONDARY; otherwise PRIMARY.
                if (ContextUtils.check((Context) this.source)) {
                    return ContextVariant.SECONDARY;
                }
                return ContextVariant.PRIMARY;
            case 5:
                {
                    // The duration comes from the platform's short animation time resource, so it
                    // follows the device's configured value.
                    int integer = ((ContextHolder) this.source).context.getResources().getInteger(android.R.integer.config_shortAnimTime);
                    // The duration goes into the builder's constructor, and defaults are applied
                    // before build() produces the factory.
                    TransitionFactoryBuilder builder = new TransitionFactoryBuilder(integer);
                    builder.applyDefaults();
                    TransitionFactory transitionFactory = builder.build();
                    // The built factory replaces the one on the new options before they are
                    // returned.
                    TransitionOptions options = new DefaultTransitionOptions(0);
                    options.transitionFactory = transitionFactory;
                    return options;
                }
            case 6:
                return (ElementsServices) ((InstanceProvider) this.source).get();
            case 7:
                // Returns whatever the flag store gives for this fixed id, with no cast and no
                // fallback.
                return ((FeatureFlags2) this.source).getFlag(45417707L);
            case 8:
                {
                    // Metric cases build a new metric and register it on every get(). Callers
                    // wanting one shared instance must keep the result. Field names and types are
                    // fixed here at creation.
                    MetricField[] fields = {new MetricField("filling_type", String.class)};
                    // The metric factory is read from the source on each call, so every metric
                    // case needs an OfflineItemStore as source.
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", fields);
                    metric.register();
                    return metric;
                }
            case 9:
                {
                    // Cases 9, 15 and 17 share a single string field named status and differ only
                    // in metric name.
                    MetricField[] fields = {new MetricField("status", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/eom_consent_flow_state", fields);
                    metric.register();
                    return metric;
                }
            case 10:
                {
                    Object obj = this.source;
                    // No fields, so this metric has no dimensions.
                    MetricField[] fields = new MetricField[0];
                    StreamzMetric metric = ((OfflineItemStore) obj).metricFactory
                            .createMetric("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_received", fields);
                    metric.register();
                    return metric;
                }
            case 11:
                {
                    Object obj = this.source;
                    // As in case 10, the empty field array gives a metric with no dimensions.
                    MetricField[] fields = new MetricField[0];
                    StreamzMetric metric = ((OfflineItemStore) obj).metricFactory
                            .createMetric("/client_streamz/youtube/identity/incognito_griffin_count", fields);
                    metric.register();
                    return metric;
                }
            case 12:
                {
                    // Two string dimensions, in this order: result, then storage_key.
                    MetricField[] fields = {new MetricField("result", String.class), new MetricField("storage_key", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/offline_account_switcher_fetched", fields);
                    metric.register();
                    return metric;
                }
            case 13:
                {
                    // This case has the same two fields as case 12 but a different metric name, so
                    // fetched and saved results are counted apart.
                    MetricField[] fields = {new MetricField("result", String.class), new MetricField("storage_key", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/offline_account_switcher_saved", fields);
                    metric.register();
                    return metric;
                }
            case 14:
                {
                    MetricField[] fields = {new MetricField("auth_type", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/open_my_google_page", fields);
                    metric.register();
                    return metric;
                }
            case 15:
                {
                    MetricField[] fields = {new MetricField("status", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/reauth_flow_status", fields);
                    metric.register();
                    return metric;
                }
            case 16:
                {
                    // This dimension is Boolean, unlike the string fields of the other metrics.
                    MetricField[] fields = {new MetricField("is_channel_delegate", Boolean.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/removed_identities", fields);
                    metric.register();
                    return metric;
                }
            case 17:
                {
                    MetricField[] fields = {new MetricField("status", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/signed_out_state_store_migration", fields);
                    metric.register();
                    return metric;
                }
            case 18:
                {
                    // Two string dimensions, in this order: status, then refresh_trigger.
                    MetricField[] fields = {new MetricField("status", String.class), new MetricField("refresh_trigger", String.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/identity/who_is_watching_cache_store_status", fields);
                    metric.register();
                    return metric;
                }
            case 19:
                {
                    // A single Boolean dimension, like case 16.
                    MetricField[] fields = {new MetricField("is_orientation_fix_enabled", Boolean.class)};
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/elements/orientation_check_count", fields);
                    metric.register();
                    return metric;
                }
            // Reached for any kind not matched above, including negative values and anything above
            // 19.
            default:
                {
                    // Three dimensions: two strings and a Boolean error flag.
                    MetricField[] fields = {new MetricField("image_service_type", String.class), new MetricField("cache_type", String.class),
                            new MetricField("is_error", Boolean.class)};
                    // Like the other metric cases, this one needs an OfflineItemStore as source.
                    // An unknown kind paired with another source type therefore throws
                    // ClassCastException instead of returning a default.
                    StreamzMetric metric = ((OfflineItemStore) this.source).metricFactory
                            .createMetric("/client_streamz/youtube/image_load", fields);
                    metric.register();
                    return metric;
                }
        }
    }
}
