/*
 * Holds the fixed set of lyrics providers and turns the user's comma-separated order setting into
 * a list of provider instances, which can then be narrowed to those that can be searched by title
 * and artist.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LrcRedProvider;
import app.landadex.extension.music.patches.lyrics.requests.LunaBeatProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The lyrics providers, and the order the user set for them in {@code LYRICS_SOURCE}.
 */
public final class LyricsProviders {

    /** Every provider's name, in the default order. */
    public static final List<String> PROVIDER_ORDER = List.of(LrcRedProvider.NAME, LunaBeatProvider.NAME);

    /**
     * One instance per provider, shared by every list built here.
     */
    private static final List<LyricsProvider> PROVIDERS = List.of(new LrcRedProvider(), new LunaBeatProvider());

    private LyricsProviders() {
    }

    /**
     * The providers the setting turns on, in its order: a comma list of names, where a name with a
     * leading '-' is off and unknown names are skipped.
     */
    public static List<LyricsProvider> providersInOrder(String setting) {
        List<LyricsProvider> providers = new ArrayList<>();
        if (setting == null) return providers;
        for (String name : setting.split(",")) {
            name = name.trim();
            for (LyricsProvider provider : PROVIDERS) {
                // Names match case-insensitively after trimming. A name with a leading '-' equals
                // no provider name and so drops out. A repeated name keeps only its first
                // position. An empty setting matches nothing and gives an empty list.
                if (provider.name().equalsIgnoreCase(name) && !providers.contains(provider)) providers.add(provider);
            }
        }
        return providers;
    }

    /**
     * The providers that can be searched by title and artist alone. Blind providers answer
     * whatever they have for a query, so they are asked only for the playing track.
     */
    public static List<LyricsProvider> searchableProviders(List<LyricsProvider> providers) {
        List<LyricsProvider> searchable = new ArrayList<>(providers.size());
        for (LyricsProvider provider : providers) {
            // Order is kept; only the providers that LyricsMatch.isBlindProvider flags are
            // dropped.
            if (!LyricsMatch.isBlindProvider(provider)) searchable.add(provider);
        }
        return searchable;
    }
}
