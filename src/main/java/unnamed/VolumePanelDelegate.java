/*
 * Contract for a panel delegate that binds to a project and timeline editor, receives voiceover
 * actions and touch events, exposes its state flow and segments, attaches a view with a track
 * listener, and can be dismissed or reset.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface VolumePanelDelegate {
    /**
     * Shared constant holding one ElementPair that groups two visual elements with the value 2.
     */
    public static final aydb VISUAL_ELEMENTS = aydb.r(new ElementPair(2, VisualElements.of(31565), VisualElements.of(31568)));

    void bind(final ShortsEditorProjectState p0, final TimelineEditor p1);

    void dismiss();

    RemixController getController();

    @Deprecated
    aydb getSegments();

    btpl getStateFlow();

    void onAction(final VoiceoverAction p0);

    void onTouchEvent(final MotionEvent p0);

    void reset();

    void attachView(View view, TrackViewListener listener);

    boolean isActive();
}
