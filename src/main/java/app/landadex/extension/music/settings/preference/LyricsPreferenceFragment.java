/*
 * Fills the lyrics settings screen from an XML preference resource that is looked up by name at
 * run time, so the screen shows whatever preferences that resource declares.
 */
package app.landadex.extension.music.settings.preference;

import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;
import app.landadex.extension.shared.utils.Utils;

/**
 * The music app's lyrics settings screen: the preferences of
 * {@code res/xml/landadex_music_lyrics_preferences.xml}, editing the settings of the same keys.
 */
@SuppressWarnings("deprecation")
public class LyricsPreferenceFragment extends AbstractPreferenceFragment {
    @Override
    protected void initialize() {
        addPreferencesFromResource(Utils.getResourceIdentifierOrThrow(getActivity(),
                "landadex_music_lyrics_preferences", "xml"));
    }
}
