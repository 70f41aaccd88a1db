/*
 * Reacts to components whose identifier matches "timed_lyrics" by calling
 * LyricsPanelInstaller.onLyricsPanelDetected. No setting is passed to the group.
 */
package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.patches.lyrics.LyricsPanelInstaller;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;

/**
 * Filter that detects a timed-lyrics panel by its "timed_lyrics" identifier
 * and notifies {@code LyricsPanelInstaller}. It never hides the component.
 */
@SuppressWarnings("unused")
public final class LyricsPanelFilter extends Filter {
    public LyricsPanelFilter() {
        addIdentifierCallbacks(
                new StringFilterGroup(
                        null,
                        "timed_lyrics"
                )
        );
    }

    @Override
    public boolean isFiltered(
            Object earlyResult,
            String identifier,
            String accessibility,
            String elementPath,
            byte[] protobufBufferArray,
            StringFilterGroup matchedGroup,
            FilterContentType contentType,
            int contentIndex
    ) {
        // Runs on every match, so the installer may be notified many times for the same panel.
        LyricsPanelInstaller.onLyricsPanelDetected();
        // False keeps the component in place.
        return false;
    }
}
