/*
 * Creates values on demand, with kind choosing both how the source is cast and what is built from
 * it. Most kinds read one boolean from a FeatureFlags2 or an ExperimentFlags2 with default false,
 * or return a Set, or wrap a collection in a TrackCache. The rest work with Cronet requests: kind
 * 17 returns listeners and falls back on any failure, kinds 18 and 19 unwrap a request or its
 * response info, and the default kind turns response headers into a map of lists keyed by
 * lowercase name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;

public final class ValueSupplier implements Function0 {
    public final Object source;
    private final int kind;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // A source of the wrong type throws ClassCastException. Only kind 17 catches it.
        switch (this.kind) {
            case 0:
                // The primitive result is boxed, because Function0 returns an Object.
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45834352L, false);
            case 1:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45825353L, false);
            case 2:
                // Kinds 2 and 4 return the same thing: the lazy value cast to a Set.
                return (Set) ((LazyValue) this.source).get();
            case 3:
                // Kinds 3, 9 and 10 all wrap a collection in a new TrackCache. They differ only in
                // which holder the collection comes from.
                return new TrackCache((Collection) ((ActivityHolder) this.source).value);
            case 4:
                return (Set) ((LazyValue) this.source).get();
            case 5:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45759639L, false);
            case 6:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45768813L, false);
            case 7:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45768814L, false);
            case 8:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45772140L, false);
            case 9:
                Collection views = (Collection) ((ValueHolder) this.source).source.get();
                return new TrackCache(views);
            case 10:
                return new TrackCache((Collection) ((ActivityHolder) ((ValueHolder2) this.source).kind).value);
            case 11:
                // Kind 11 has no null check, whereas kind 12 asks for the same id and tolerates a
                // missing source or flags object.
                return ((ExperimentFlags2) this.source).isEnabled(1073830260);
            case 12:
                // A missing provider or flags object counts as disabled
                boolean enabled = false;
                Object holder12 = this.source;
                if (holder12 != null) {
                    ExperimentFlags2 flags = (ExperimentFlags2) ((LazyValue) holder12).get();
                    if (flags != null) {
                        enabled = flags.isEnabled(1073830260);
                    }
                }
                return enabled;
            case 13:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45739993L, false);
            case 14:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45744097L, false);
            case 15:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45804285L, false);
            case 16:
                return ((FeatureFlags2) ((LazyValue) this.source).get()).getBoolean(45840466L, false);
            case 17:
                try {
                    // A null value is turned into a NullPointerException on purpose, so it falls
                    // into the same catch as cast failures.
                    Object value = ((ActivityHolder) ((CacheHolder) this.source).cache).value;
                    if (value != null) {
                        return (Set) value;
                    }
                    throw new NullPointerException();
                } catch (Exception e) {
                    // Every failure is logged with priority 6 under this tag, and buyg.a_2 is
                    // returned instead of the error being thrown.
                    NetLogger.log("NetEventNotifierImpl", 6, "Failed to instantiate static RequestFinishedListeners from Provider", e);
                    return buyg.a_2;
                }
            case 18:
                return RequestHolder.unwrap((RequestHolder) this.source);
            case 19:
                // Returns null when the request has no response info, instead of a wrapper around
                // null.
                UrlResponseInfo info = ((RequestFinishedInfo) ((RequestHolder) this.source).request).getResponseInfo();
                if (info != null) {
                    return new ResponseInfoWrapper(info);
                }
                return null;
            default:
                // The default kind expects a ResponseInfoWrapper whose info is a UrlResponseInfo.
                Iterable headers = ((UrlResponseInfo) ((ResponseInfoWrapper) this.source).info).getAllHeadersAsList();
                if (headers != null) {
                    // Filter out entries with null keys
                    List<Map.Entry> filtered = new ArrayList<>();
                    for (Object entry : headers) {
                        // Entries with a null name are dropped, because the name is lowercased
                        // below.
                        if (((Map.Entry) entry).getKey() != null) {
                            filtered.add((Map.Entry) entry);
                        }
                    }
                    // Group headers by lowercase name, collecting values
                    Map<String, List<String>> grouped = new LinkedHashMap<>();
                    for (Map.Entry entry : filtered) {
                        // Locale.ROOT keeps the lowercasing the same in every device locale.
                        String key = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                        List<String> values = grouped.get(key);
                        if (values == null) {
                            values = new ArrayList<>();
                            grouped.put(key, values);
                        }
                        // Values are added as they are, so a null header value stays in its list.
                        values.add((String) entry.getValue());
                    }
                    return grouped;
                } else {
                    // A null header list gives buyf.a_2 rather than an empty new map.
                    return buyf.a_2;
                }
        }
    }
}
