/*
 * Forwards every drag event its view receives to a static method of LyricsOrderedListPreference
 * and returns that method's boolean. For the drag-started event, Android reads that boolean as
 * whether this view wants the rest of the drag's events.
 */
package app.landadex.extension.music.settings.preference;

import android.view.DragEvent;
import android.view.View;

public final class LyricsOrderedListPreferenceDragHandler12 implements View.OnDragListener {
    public final LyricsOrderedListPreference preference;

    public LyricsOrderedListPreferenceDragHandler12(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        return LyricsOrderedListPreference.$r8$lambda$OJVho77_BIZIr_5NfFSVq_m5Rv8(this.preference, view, dragEvent);
    }
}
