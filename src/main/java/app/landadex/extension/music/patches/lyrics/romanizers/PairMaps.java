/*
 * Packs the eight pairs, in argument order, into an array of SimpleEntry objects and returns
 * whatever DeezerProvider$$ExternalSyntheticBackport2.m builds from that array as a raw Map.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.patches.lyrics.requests.DeezerProvider$$ExternalSyntheticBackport2;

import java.util.AbstractMap;
import java.util.Map;

/** Builds a map from eight key-value pairs. */
public abstract class PairMaps {
    /**
     * Keys and values are untyped, so a caller that assigns the result to a typed map gets an
     * unchecked conversion.
     */
    public static Map of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5, Object k6, Object v6, Object k7, Object v7, Object k8, Object v8) {
        return DeezerProvider$$ExternalSyntheticBackport2.m(new Map.Entry[]{new AbstractMap.SimpleEntry<Object, Object>(k1, v1), new AbstractMap.SimpleEntry<Object, Object>(k2, v2), new AbstractMap.SimpleEntry<Object, Object>(k3, v3), new AbstractMap.SimpleEntry<Object, Object>(k4, v4), new AbstractMap.SimpleEntry<Object, Object>(k5, v5), new AbstractMap.SimpleEntry<Object, Object>(k6, v6), new AbstractMap.SimpleEntry<Object, Object>(k7, v7), new AbstractMap.SimpleEntry<Object, Object>(k8, v8)});
    }
}
